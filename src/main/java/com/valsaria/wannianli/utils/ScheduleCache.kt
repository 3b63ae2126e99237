/*
 * One process-wide list, replaced in place by loadSchedules and read by MonthView and
 * ScheduleFragment.
 */
package com.valsaria.wannianli.utils

import entity.Schedule

/**
 * The schedules of the month shown (ScheduleViewModel.queryDate); the calendar marks their days and the list
 * shows the picked day's.
 */
object ScheduleCache {
    val schedules: MutableList<Schedule> = mutableListOf()
}
