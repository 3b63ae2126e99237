/*
 * Wraps the callback in one listener per row, or sets no listener when there is no callback.
 */
package com.welsalia.base.arch.list.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Row click helper of CommonAdapter: hands a row's clicks on with the row's position at the time of the click; with
 * no callback rows take no clicks.
 */
class RowClickBinder(private val onItemClick: ((Int) -> Unit)? = null) {
    fun attach(holder: RecyclerView.ViewHolder) {
        holder.itemView.setOnClickListener(onItemClick?.let { callback ->
            View.OnClickListener {
                // NO_POSITION, as for a row being removed, drops the click.
                holder.bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let(callback)
            }
        })
    }
}
