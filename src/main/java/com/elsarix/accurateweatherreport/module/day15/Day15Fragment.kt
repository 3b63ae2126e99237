/*
 * Shows the current city's daily forecast in rvDay15. The view model's days list feeds a
 * CommonAdapter of day30_item rows, each bound to its day and to the city's name. Loading starts
 * as soon as the view is created.
 */
package com.elsarix.accurateweatherreport.module.day15

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.elsarix.accurateweatherreport.BR
import com.elsarix.accurateweatherreport.R
import com.elsarix.accurateweatherreport.data.bean.Day30
import com.elsarix.accurateweatherreport.databinding.FragmentDay15Binding
import com.elsarix.accurateweatherreport.module.base.MYBaseFragment
import com.elsarix.accurateweatherreport.module.utils.DefaultPcaHolder
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 15日天气预报: the current city's 15 days, one row each with the city's name.
 */
class Day15Fragment : MYBaseFragment<FragmentDay15Binding, Day15Vm>() {
    private val day15Vm by viewModel<Day15Vm>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        // With no current city the list is never wired and nothing loads.
        val city = DefaultPcaHolder.pcaCode ?: return
        val adapter = object : CommonAdapter<Day30>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId() = R.layout.day30_item

            override fun onBindViewHolder(holder: BindingHolder, position: Int) {
                // The city name is set before super binds the row's day, so every reused row gets
                // both values.
                holder.binding.setVariable(BR.city, city.name)
                super.onBindViewHolder(holder, position)
            }
        }
        binding.rvDay15.layoutManager = LinearLayoutManager(requireContext())
        binding.rvDay15.adapter = adapter
        day15Vm.days.observe(viewLifecycleOwner) { adapter.submitList(it) }
        // Called from onViewCreated, so every new view loads again, while the view model keeps its
        // days in between.
        day15Vm.load(city)
    }

    override fun getViewModel(): Day15Vm = day15Vm
}
