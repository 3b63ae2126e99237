/*
 * Top-level binding adapters that layouts reach by attribute name: a throttled click, visibility
 * with optional animation, text and color formatting, and paint flags. Each is a static function,
 * so bindings call it without a DataBindingComponent. Adapters marked requireAll = false receive
 * null for any attribute a layout leaves out and fill in the default themselves.
 */
package com.elsarix.accurateweatherreport.data.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.SystemClock
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout

private const val DEFAULT_CLICK_INTERVAL = 500L

/**
 * A click that ignores repeats within interval milliseconds (500 when null) of the last one it passed on.
 */
@BindingAdapter(value = ["throttleClick", "throttleInterval"], requireAll = false)
fun throttleClick(view: View, listener: View.OnClickListener?, interval: Long?) {
    // A null listener removes any throttled listener set before, instead of keeping it.
    if (listener == null) {
        view.setOnClickListener(null)
        return
    }
    // last lives in this closure, so each call of the adapter starts a fresh window; 0 means no
    // click has passed yet.
    var last = 0L
    view.setOnClickListener {
        val now = SystemClock.uptimeMillis()
        // With 500 ms: a click at 1000 passes and sets last, one at 1300 is dropped (300 < 500),
        // one at 1500 passes (500 ≥ 500). last moves only on clicks that pass.
        if (last == 0L || now - last >= (interval ?: DEFAULT_CLICK_INTERVAL)) {
            last = now
            listener.onClick(it)
        }
    }
}

/**
 * Air quality category, e.g. "良" shows "空气良"; none shows "--".
 */
@BindingAdapter("bindCategory")
fun bindCategory(view: TextView, category: String?) {
    view.text = if (category.isNullOrEmpty()) "--" else "空气$category"
}

@BindingAdapter("bindTextColor")
fun bindTextColor(view: TextView, color: String) {
    // Color.parseColor takes forms such as #RRGGBB, #AARRGGBB or a color name and throws
    // IllegalArgumentException on anything else.
    view.setTextColor(Color.parseColor(color))
}

/**
 * Shown or gone; keepSpace hides as INVISIBLE instead. The animations, when given, run on showing and hiding.
 */
@BindingAdapter(value = ["isVisible", "keepSpace", "showAnimation", "hideAnimation"], requireAll = false)
fun isVisible(view: View, visible: Boolean, keepSpace: Boolean?, showAnimation: Int?, hideAnimation: Int?) {
    val visibility = if (visible) View.VISIBLE else if (keepSpace == true) View.INVISIBLE else View.GONE
    // Returning when the view is already in the target state keeps a rebind from replaying the
    // animation.
    if (view.visibility == visibility) return
    (if (visible) showAnimation else hideAnimation)?.let { view.startAnimation(AnimationUtils.loadAnimation(view.context, it)) }
    // The visibility is set after the animation starts; a null resource id for the chosen
    // direction plays nothing.
    view.visibility = visibility
}

/**
 * Recolors only when the background is a QMUIRoundButtonDrawable; any other background is left as
 * it is.
 */
@BindingAdapter("bindQMUIDrawableBgColor")
fun bindQMUIDrawableBgColor(view: QMUIRoundFrameLayout, color: String) {
    (view.background as? QMUIRoundButtonDrawable)?.setBgData(ColorStateList.valueOf(Color.parseColor(color)))
}

/**
 * Adds paint flags, e.g. Paint.STRIKE_THRU_TEXT_FLAG (16).
 */
@BindingAdapter("bindTextPaintFlags")
fun bindTextPaintFlags(view: TextView, flags: Int) {
    // ORs onto the existing flags, so it never clears one; e.g. 1 (anti-alias) or 16 gives 17.
    view.paintFlags = view.paintFlags or flags
}
