/*
 * Builds a header of two arrows around the month title, then a seven-column grid that update()
 * empties and refills. The grid holds weekday labels, blank cells up to the first day and one
 * clickable cell per day. A tap never changes selected itself; it only reports the day through
 * onDayPick, and the screen calls select() back. Without onDayPick, taps do nothing.
 */
package com.valsaria.wannianli.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.valsaria.wannianli.R
import com.valsaria.wannianli.data.bean.ByDay
import com.valsaria.wannianli.utils.ScheduleCache
import java.time.LocalDate
import java.time.YearMonth

/**
 * A month calendar, Monday first, under a header with the month and arrows to its neighbours. A tap on a day,
 * or on an arrow (the same day in that month), hands the day to onDayPick; select() shows a picked day. Days
 * with schedules in ScheduleCache are marked; update() draws the month again.
 */
class MonthView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    var onDayPick: ((ByDay) -> Unit)? = null

    var selected: ByDay = ByDay.of(LocalDate.now())
        private set

    private val title = TextView(context)
    private val grid = GridLayout(context).apply { columnCount = 7 }

    init {
        orientation = VERTICAL
        addView(LinearLayout(context).apply {
            gravity = Gravity.CENTER
            addView(arrow(R.string.calendar_prev, -1))
            addView(title)
            addView(arrow(R.string.calendar_next, 1))
        }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(grid, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // Draws today's month at once, marked with whatever ScheduleCache holds at that moment.
        update()
    }

    fun select(day: ByDay) {
        selected = day
        update()
    }

    fun update() {
        val month = YearMonth.of(selected.year, selected.month)
        title.text = context.getString(R.string.calendar_month, month.year, month.monthValue)
        grid.removeAllViews()
        // One cell per character of the weekday string, so it needs seven characters to fill
        // exactly the first row.
        context.getString(R.string.calendar_week).forEach { grid.addView(cell(it.toString())) }
        // Adds blanks before day 1, with Monday first: a month starting on Monday (value 1) gets
        // none, on Wednesday two, on Sunday (7) six.
        repeat(month.atDay(1).dayOfWeek.value - 1) { grid.addView(cell("")) }
        // A set, so checking each day against the cache is one lookup.
        val marked = ScheduleCache.schedules.map { it.date }.toSet()
        for (d in 1..month.lengthOfMonth()) {
            val day = ByDay(month.year, month.monthValue, d)
            grid.addView(cell(d.toString()).apply {
                if (day == selected) setBackgroundColor(context.getColor(R.color.calendar_selected))
                if (day.date in marked) setTextColor(context.getColor(R.color.calendar_marked))
                setOnClickListener { onDayPick?.invoke(day) }
            })
        }
    }

    private fun arrow(text: Int, months: Long) = TextView(context).apply {
        setText(text)
        setPadding(PAD * 4, PAD, PAD * 4, PAD)
        setOnClickListener {
            val first = LocalDate.of(selected.year, selected.month, 1).plusMonths(months)
            // Clamps the day to the target month: from 31 January, the next arrow picks 28 or 29
            // February.
            onDayPick?.invoke(ByDay.of(first.withDayOfMonth(minOf(selected.day, first.lengthOfMonth()))))
        }
    }

    private fun cell(text: String) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
        setPadding(0, PAD, 0, PAD)
        // Width 0 with column weight 1 makes the seven columns share the width equally.
        layoutParams = GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f))
            .apply { width = 0 }
    }

    private companion object {
        const val PAD = 12
    }
}
