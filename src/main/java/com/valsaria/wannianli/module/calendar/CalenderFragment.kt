package com.valsaria.wannianli.module.calendar

import androidx.fragment.app.Fragment
import com.valsaria.wannianli.R

/**
 * The calendar page of the tools tab; its layout holds ScheduleFragment, the month calendar with the picked
 * day's schedules.
 */
class CalenderFragment : Fragment(R.layout.fragment_calender)
