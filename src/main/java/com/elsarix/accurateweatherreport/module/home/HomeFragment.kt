/*
 * Binds HomeVm to the home layout and puts its hours into a horizontal list of home_water24_item
 * rows. The layout reads the other values from the view model and calls this fragment through
 * page.
 */
package com.elsarix.accurateweatherreport.module.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsarix.accurateweatherreport.BR
import com.elsarix.accurateweatherreport.R
import com.elsarix.accurateweatherreport.data.bean.Hour24
import com.elsarix.accurateweatherreport.databinding.FragmentHomeBinding
import com.elsarix.accurateweatherreport.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.topon.FullScreenAd
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 首页: the current city's weather now, its next 24 hours and three days; opens the 15-day forecast and city
 * management (see FragmentHomeBindingImpl's listeners). Reloads on every resume, so a city chosen elsewhere shows.
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {
    private val homeVm by viewModel<HomeVm>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = homeVm
        binding.page = this
        // Data binding needs a lifecycle owner for LiveData in layout expressions to update the
        // views.
        binding.lifecycleOwner = viewLifecycleOwner
        val adapter = object : CommonAdapter<Hour24>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId() = R.layout.home_water24_item
        }
        binding.rvHour24.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.rvHour24.adapter = adapter
        // load replaces hours as a whole, so each load submits a new list.
        homeVm.hours.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    override fun onResume() {
        super.onResume()
        homeVm.load()
    }

    override fun getViewModel(): HomeVm = homeVm

    /**
     * Shows the 15-day reward ad (a stand-in), then runs callback.
     */
    fun runWithAd(callback: HomeAdCallback) {
        // FullScreenAd.show is handed the callback itself, as a () -> Unit.
        FullScreenAd(requireActivity(), "YOUR_REWARD_PLACEMENT_ID", "reward_ad_15").show(callback)
    }
}
