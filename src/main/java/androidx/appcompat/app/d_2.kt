package androidx.appcompat.app

import java.time.LocalDate

/**
 * The first day of the date's month.
 */
object d_2 {
    fun k(date: LocalDate): LocalDate = date.withDayOfMonth(1)
}
