/*
 * Shows a good's price on a TextView through the bindReFrom layout attribute.
 */
package binding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.welsalia.common.data.bean.GoodInfo

object PriceBindAdapter {
    /**
     * The price the good sells for now, e.g. 18.0 shows "18"; none shows nothing.
     */
    @JvmStatic
    @BindingAdapter("bindReFrom")
    fun bindReFrom(view: TextView, goodInfo: GoodInfo?) {
        // it % 1.0 is 0.0 only for whole numbers, so 18.5 stays "18.5"; a null good or a null
        // price gives "".
        view.text = goodInfo?.price?.let { if (it % 1.0 == 0.0) it.toLong().toString() else it.toString() } ?: ""
    }
}
