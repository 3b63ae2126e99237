/*
 * Reloads the view model's schedules for its current query date.
 */
package com.valsaria.wannianli.module.schedule

class LoadSchedules(
    private val model: ScheduleViewModel
) {

    suspend operator fun invoke() = model.loadSchedules(model.queryDate)

}
