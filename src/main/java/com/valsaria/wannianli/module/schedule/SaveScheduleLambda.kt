/*
 * Persists a schedule through the view model's DAO: inserts it when no bean is given, otherwise
 * updates it.
 */
package com.valsaria.wannianli.module.schedule

import com.valsaria.wannianli.data.bean.BannerBean
import entity.Schedule

class SaveScheduleLambda(
    private val fragment: ScheduleFragment,
    private val saveBean: Schedule,
    private val bean: BannerBean?
) {

    suspend operator fun invoke() {
        bean ?: let {
            // The value insert returns is stored as the schedule's id.
            saveBean.id = fragment.viewModel.scheduleDao.insert(saveBean)
        }
        bean?.let {
            // The update carries the existing item's id.
            saveBean.id = it.id
            fragment.viewModel.scheduleDao.update(saveBean)
        }
    }
}
