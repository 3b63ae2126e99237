/*
 * Base for list pages that do not extend MYBaseFragment. It inflates layoutId with data binding,
 * then wires the recycler_view inside it to the subclass's layout manager and page adapter, and
 * feeds the adapter from the view model's items. In AUTO load-more mode it asks the view model for
 * the next page when the list reaches its bottom. The view model must be a MYBaseListViewModel,
 * whose pageOffset and totalCount decide when paging stops.
 */
package com.elsarix.accurateweatherreport.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.elsarix.accurateweatherreport.R
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.PageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.topon.BannerAd
import com.welsalia.common.topon.FullScreenAd

/**
 * Base of the list pages: binds layoutId, whose RecyclerView (id recycler_view) shows the view model's items
 * through the page adapter, one itemLayoutId row each. The Tog list is the app's list page, so its layouts
 * are the defaults.
 */
abstract class MYBaseListFragment : Fragment() {
    lateinit var binding: ViewDataBinding
        private set

    /** Native banner / log widget of the ad SDK: a stand-in, none is loaded. */
    protected val vmLog: BannerAd? = null

    /**
     * A subclass that overrides layoutId must keep a RecyclerView with id recycler_view in its
     * layout. Otherwise findViewById returns null and the layoutManager assignment throws.
     */
    open val layoutId: Int = R.layout.fragment_tog_list
    open val itemLayoutId: Int = R.layout.item_tog

    abstract fun getViewModel(): BaseViewModel
    abstract fun createLayoutManager(): RecyclerView.LayoutManager
    abstract fun getPageAdapter(): PageAdapter
    open fun isRefreshable() = true
    open fun getLoadMoreType() = LoadMoreType.AUTO
    open fun onItemClick(itemView: View, view: View, itemBean: Any) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = getPageAdapter().apply {
            layoutId = itemLayoutId
            // This is a bound reference to an open function, so the adapter calls a subclass's
            // override.
            onItemClick = ::onItemClick
        }
        val list = view.findViewById<RecyclerView>(R.id.recycler_view)
        list.layoutManager = createLayoutManager()
        list.adapter = adapter
        @Suppress("UNCHECKED_CAST")
        val vm = getViewModel() as MYBaseListViewModel<Any>
        vm.items.observe(viewLifecycleOwner) { adapter.submitList(it) }
        if (getLoadMoreType() == LoadMoreType.AUTO) {
            list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // canScrollVertically(1) is false when nothing lies below. With 250 items and
                    // pages of 100, pageOffset goes 0, 100, 200, 250; at 250 the check fails, so
                    // reaching the bottom loads nothing more.
                    if (!recyclerView.canScrollVertically(1) && vm.pageOffset < vm.totalCount) vm.load(LoadType.MORE)
                }
            })
        }
    }

    /**
     * The same interstitial call as MYBaseFragment.showInterstitialAd, for pages built on this
     * class.
     */
    fun showInterstitialAd(scene: String, callback: () -> Unit) =
        FullScreenAd(requireActivity(), "YOUR_INTERSTITIAL_PLACEMENT_ID", scene).show(callback)
}
