/*
 * of copies the year, month value and day from a LocalDate. date pads with the root locale, so
 * month 3 and day 5 become "03" and "05". With a four-digit year, yearMonth's first seven
 * characters are exactly "yyyy-MM".
 */
package com.valsaria.wannianli.data.bean

import java.time.LocalDate

/**
 * A day of the calendar (month 1 to 12).
 */
data class ByDay(val year: Int, val month: Int, val day: Int) {
    /** "yyyy-MM-dd", the form Schedule.date keeps. */
    val date: String
        get() = String.format(java.util.Locale.ROOT, "%04d-%02d-%02d", year, month, day)

    /** "yyyy-MM", the month whose schedules are loaded with the day. */
    val yearMonth: String
        get() = date.substring(0, 7)

    companion object {
        fun of(date: LocalDate) = ByDay(date.year, date.monthValue, date.dayOfMonth)
    }
}
