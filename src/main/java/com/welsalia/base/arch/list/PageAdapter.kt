/*
 * Binds each row through two variables set by BR id, then runs the bindings at once, so a recycled
 * row shows its new item before it is drawn. Items are diffed with ListHelper's equality callback,
 * and the adapter takes items of any type.
 */
package com.welsalia.base.arch.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsarix.accurateweatherreport.BR

/**
 * The rows of a list page: each row inflates layoutId and gets its item as the variable "viewModel" and a click
 * listener as "onItemClickListener", which hands the click on to onItemClick.
 */
class PageAdapter : ListAdapter<Any, PageAdapter.Holder>(ListHelper.getSimpleItemCallback()) {
    /**
     * Must name a layout before the first row is created; the default 0 is no layout.
     */
    var layoutId = 0
    var onItemClick: ((itemView: View, view: View, item: Any) -> Unit)? = null

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(BR.viewModel, item)
        /**
         * A new listener is made on each bind and captures the item bound now, so a recycled row
         * reports its current item.
         */
        holder.binding.setVariable(BR.onItemClickListener, View.OnClickListener { onItemClick?.invoke(holder.itemView, it, item) })
        holder.binding.executePendingBindings()
    }
}

fun createPageAdapter() = PageAdapter()
