/*
 * Runs after a schedule is saved: shows a success toast, updates the cache or the view model
 * depending on whether an existing item was edited, then refreshes the list and calendar.
 */
package com.valsaria.wannianli.module.schedule

import com.valsaria.wannianli.data.bean.BannerBean
import com.valsaria.wannianli.databinding.DialogScheduleBinding
import com.valsaria.wannianli.utils.ScheduleCache
import com.rainy.dialog.buttom.CommonBottomDialog
import entity.Schedule
import toast.ToastUtils

class AddScheduleSuccessLambda(
    private val dialog: CommonBottomDialog<DialogScheduleBinding>,
    private val fragment: ScheduleFragment,
    private val bean: BannerBean?,
    private val saveBean: Schedule
) {

    suspend operator fun invoke() {
        ToastUtils.showToast(dialog, "行程添加成功")
        // A null bean means a new schedule, so it is appended to the shared cache.
        bean ?: let {
            ScheduleCache.schedules.add(saveBean)
        }
        bean?.let {
            fragment.viewModel.refresh()
        }
        fragment.refreshList()

        // 日历更新
        fragment.binding.calendarView.update()
    }

}
