/*
 * Keeps the calendar's picked day and the dialog's type as LiveData. Loads one month of schedules
 * at a time from the database into ScheduleCache.
 */
package com.valsaria.wannianli.module.schedule

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elsarix.accurateweatherreport.module.base.MYBaseViewModel
import com.valsaria.wannianli.data.bean.ByDay
import com.valsaria.wannianli.utils.ScheduleCache
import entity.ScheduleDao
import helper.ScheduleDataHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.LocalDate

class ScheduleViewModel(application: Application) : MYBaseViewModel(application) {

    /** The day picked on the calendar, today at first. */
    val selectedDay = MutableLiveData(ByDay.of(LocalDate.now()))

    /** The type chosen in the add/edit dialog, 0 to 3 for its buttons type1 to type4. */
    val selectedType = MutableLiveData(0)

    /** The month ("yyyy-MM") whose schedules ScheduleCache holds. */
    var queryDate = ""

    /** Follows the database ScheduleDataHelper holds now, also after it reopened it. */
    val scheduleDao: ScheduleDao
        get() = ScheduleDataHelper.database.scheduleDao()

    /** Puts the month's schedules into ScheduleCache; call on the main thread. */
    suspend fun loadSchedules(queryDate: String) {
        // The query runs on IO. The cache is cleared only after it returns, so a failing query
        // throws before the old list is touched.
        val schedules = withContext(Dispatchers.IO) { scheduleDao.loadByMonth(queryDate) }
        ScheduleCache.schedules.clear()
        ScheduleCache.schedules.addAll(schedules)
    }

    /** Loads queryDate's month again; a failed load leaves the cache and recovers the database. */
    suspend fun refresh() {
        // LoadSchedules is the step that may fail; runCatching turns its failure into a database
        // recovery instead of an exception for the caller.
        runCatching { LoadSchedules(this)() }.onFailure { ErrorRecovery()() }
    }
}
