package com.bytedance.adsdk.ugeno.swiper

import android.view.View

/**
 * Row click helper of CommonAdapter: hands a row's clicks on with its position; with no callback rows take no
 * clicks.
 */
class a_2(private val onItemClick: ((Int) -> Unit)? = null) {
    fun attach(row: View, position: Int) {
        row.setOnClickListener(onItemClick?.let { callback -> View.OnClickListener { callback(position) } })
    }
}
