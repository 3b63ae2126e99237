/*
 * Wires the schedule screen. Picks on the calendar go to the view model through SetSelectedDay.
 * The observer of selectedDay reloads that day's month into ScheduleCache, lists the day, then
 * redraws the calendar marks. Row taps and the add button open the same bottom dialog, with the
 * row's bean or with null.
 */
package com.valsaria.wannianli.module.schedule

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.adapter.RowClickBinder
import com.elsarix.accurateweatherreport.BR
import com.elsarix.accurateweatherreport.module.base.MYBaseFragment
import com.rainy.dialog.buttom.CommonBottomDialog
import com.valsaria.wannianli.R
import com.valsaria.wannianli.data.bean.BannerBean
import com.valsaria.wannianli.databinding.DialogScheduleBinding
import com.valsaria.wannianli.databinding.FragmentScheduleBinding
import com.valsaria.wannianli.utils.ScheduleCache
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.topon.FullScreenAd
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The month calendar and the picked day's schedules: a tap on a row edits that schedule, the add button
 * (after the reward ad) adds one to the day.
 */
class ScheduleFragment : MYBaseFragment<FragmentScheduleBinding, ScheduleViewModel>() {

    private val scheduleViewModel by viewModel<ScheduleViewModel>()
    override fun getViewModel(): ScheduleViewModel = scheduleViewModel

    private lateinit var adapter: CommonAdapter<BannerBean>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = object : CommonAdapter<BannerBean>(BR.viewModel, ListHelper.getSimpleItemCallback(),
            RowClickBinder { showScheduleDialog(adapter.currentList[it]) }) {
            override fun getLayoutId() = R.layout.item_schedule
        }
        binding.scheduleList.layoutManager = LinearLayoutManager(requireContext())
        binding.scheduleList.adapter = adapter
        binding.calendarView.onDayPick = { day -> lifecycleScope.launch { SetSelectedDay(day, scheduleViewModel)() } }
        binding.addSchedule.setOnClickListener {
            FullScreenAd(requireActivity(), "YOUR_REWARD_PLACEMENT_ID", "inter_ad_add_schedule").show { showScheduleDialog(null) }
        }
        // LiveData hands its current value to a new observer, so today's schedules load as soon as
        // the view exists.
        scheduleViewModel.selectedDay.observe(viewLifecycleOwner) { day ->
            binding.calendarView.select(day)
            viewLifecycleOwner.lifecycleScope.launch {
                scheduleViewModel.queryDate = day.yearMonth
                // refresh comes first because refreshList and update both read ScheduleCache.
                scheduleViewModel.refresh()
                refreshList()
                binding.calendarView.update()
            }
        }
    }

    /** Lists the picked day's schedules from ScheduleCache, by time. */
    fun refreshList() {
        val date = scheduleViewModel.selectedDay.value?.date
        // hm is zero-padded HH:mm, so sorting the strings sorts by time: "09:05" comes before
        // "13:00".
        adapter.submitList(ScheduleCache.schedules.filter { it.date == date }.sortedBy { it.hm }.map(::BannerBean))
    }

    /** The add dialog (bean null) or the edit dialog of bean. */
    private fun showScheduleDialog(bean: BannerBean?) {
        CommonBottomDialog<DialogScheduleBinding>(requireContext(), R.layout.dialog_schedule).apply {
            init = ScheduleDialogInitLambda(this@ScheduleFragment, bean, this)
        }.show()
    }
}
