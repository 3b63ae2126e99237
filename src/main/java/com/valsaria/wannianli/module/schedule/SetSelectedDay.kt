/*
 * Suspending step that sets the view model's selected day to the given ByDay.
 */
package com.valsaria.wannianli.module.schedule

import com.valsaria.wannianli.data.bean.ByDay

class SetSelectedDay(
    private val day: ByDay,
    private val model: ScheduleViewModel
) {

    suspend operator fun invoke() {
        model.selectedDay.value = day
    }

}
