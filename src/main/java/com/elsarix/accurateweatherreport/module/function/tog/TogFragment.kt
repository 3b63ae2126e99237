/*
 * A grid screen, five cells per row, that lists TogBean items supplied by TogViewModel. The
 * MYBaseListFragment base pulls data and display parts through getViewModel, getPageAdapter and
 * createLayoutManager. When the activity is created, the fragment binds the layout and zeroes the
 * view model's paging counters. It then issues one FETCH load and shows an interstitial ad and a
 * native ad. Refresh and load-more are both off, so that single FETCH is the only load this screen
 * starts.
 */
package com.elsarix.accurateweatherreport.module.function.tog

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.elsarix.accurateweatherreport.data.bean.TogBean
import com.elsarix.accurateweatherreport.databinding.FragmentTogListBinding
import com.elsarix.accurateweatherreport.module.base.MYBaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel
import util.SystemBars

class TogFragment : MYBaseListFragment() {

    /**
     * Koin provides this instance, and getViewModel returns it, so the base list logic and the
     * layout binding work on the same object.
     */
    private val togViewModel by viewModel<TogViewModel>()

    private val pageAdapter = createPageAdapter()

    override fun onItemClick(itemView: View, view: View, itemBean: Any) {
        itemBean as TogBean
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        SystemBars.setStatusBarColor(activity)

        (binding as FragmentTogListBinding).setLifecycleOwner(this)
        (binding as FragmentTogListBinding).setPage(this)
        (binding as FragmentTogListBinding).viewModel = togViewModel

        // Reset the paging state before fetching the list again
        togViewModel.pageIndex = 0
        togViewModel.pageOffset = 0
        togViewModel.totalCount = 0
        // This runs only after all three counters are zeroed, so the fetch starts from the
        // beginning and does not continue from paging state left over from an earlier load.
        togViewModel.load(LoadType.FETCH)

        vmLog?.m("")
        showInterstitialAd("inters_ad_function") {}

        AhzyNativeAdHelper(requireActivity(), "native_ad_tog").let {
            // The native ad goes into the layout's adContainer, so that view must exist in the
            // bound layout before this call.
            it.show((binding as FragmentTogListBinding).adContainer)
        }
    }

    override fun isRefreshable(): Boolean {
        return false
    }

    override fun getViewModel(): BaseViewModel {
        return togViewModel
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 5)
    }

    override fun getLoadMoreType(): LoadMoreType {
        // With NONE here and isRefreshable returning false, neither scrolling nor pulling asks for
        // more data.
        return LoadMoreType.NONE
    }

    override fun getPageAdapter() = pageAdapter
}
