/*
 * Builds bottom-tab views and switches each tab between a selected and an unselected look.
 * Unselected icons come from the subclass's getTabIcons, and selected icons come from
 * FragmentTabManager.selectedIcons. The init block stores the constructor arguments and binds a
 * TabChangeDispatcher to this helper. On each change, that dispatcher calls setTabIcon or
 * setTabTint and then updates currentTab.
 */
package ui.tab

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.TabHost
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentManager
import com.welsalia.base.R
import com.welsalia.base.widget.tab.SimpleMenuItem
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.elsarix.accurateweatherreport.module.utils.FragmentTabManager

/**
 * TabHost 管理类
 */
abstract class BaseTabHostHelper(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context
) {
    // region 标签变化监听

    var tabChangeListener: TabHost.OnTabChangeListener? = null

    /**
     * Unselected icon resources indexed by tab position; setTabIcon needs a non-null array, while
     * a null or empty one makes the dispatcher skip tinting.
     */
    abstract fun getTabIcons():Array<Int>?

    // endregion

    // region 初始TABHOST

    val tabHost: StableFragmentTabHost
    val context: Context
    val fragmentManager: FragmentManager
    /**
     * Index recorded by TabChangeDispatcher after each change; starting at 0 means the first
     * change restyles tab 0 as unselected.
     */
    var currentTab = 0

    // endregion
    val initialTab =0
    val changeListener: TabChangeDispatcher
    /**
     * SimpleMenuItem 设置是否选装
     */
    fun setTabIcon(position: Int, isSelect: Boolean) {
        // For position 2 and selected, this loads selectedIcons[2], otherwise getTabIcons()[2];
        // both arrays need an entry at that position.
        val ivTabIcon = tabHost.tabWidget
            .getChildTabViewAt(position)
            .findViewById<SimpleMenuItem>(R.id.ivTabIcon)
        ivTabIcon.setIcon(
            ContextCompat.getDrawable(
                context, if (isSelect) FragmentTabManager.selectedIcons.toTypedArray().get(position) else
                    getTabIcons()!!.get(position)
            )
        )
    }
    /**
     * 创建 TabView 对象
     */
    fun createTabView(@StringRes tabText: Int?, @DrawableRes tabIcon: Int?): View {
        val view: View =
            LayoutInflater.from(context)
                .inflate(R.layout.base_layout_tab_item, null)
        // A null text or icon hides that view, which gives text-only or icon-only tabs.
        if (tabText!=null) {
            (view.findViewById<View>(R.id.tvTabText) as TextView).setText(tabText)
        } else {
            view.findViewById<View>(R.id.tvTabText).visibility = View.GONE
        }
        if (tabIcon != null) {
            val ivTabIcon = view.findViewById<SimpleMenuItem>(R.id.ivTabIcon)
            ivTabIcon.setIcon(ContextCompat.getDrawable(context, tabIcon))
        } else {
            view.findViewById<View>(R.id.ivTabIcon).visibility = View.GONE
        }
        return view
    }

    /**
     * SimpleMenuItem 设置是否选装
     */
    fun setTabTint(position: Int, isSelect: Boolean) {
        val ivTabIcon = tabHost.tabWidget
            .getChildTabViewAt(position)
            .findViewById<SimpleMenuItem>(R.id.ivTabIcon)
        val drawables: Array<Drawable?> = ivTabIcon.getCompoundDrawables()
        // Mutating first keeps the tint on this tab's own drawable state instead of state shared
        // with other drawables from the same resource; index 0 must hold a drawable.
        val keyDrawable =
            drawables[0]!!.mutate()
        // Null clears the tint, so an unselected tab shows the drawable's own colors; the cast
        // requires this helper to be a FragmentTabManager.
        val color: ColorStateList? =
            if (isSelect) ColorStateList.valueOf((this as FragmentTabManager).selectedColor) else null
        DrawableCompat.setTintList(keyDrawable, color)
    }
    /**
     * [BaseTabHostHelper]
     *
     * @param tabHost         ViewGroup
     * @param fragmentManager FragmentManager
     * @param context         Context
     */
    init {
        this.tabHost = tabHost
        this.fragmentManager = fragmentManager
        this.context = context
        changeListener = TabChangeDispatcher(this)
    }
}
