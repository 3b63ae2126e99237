/*
 * Robolectric tests for the calendar's schedule list, which lives in a ScheduleFragment nested
 * inside CalenderFragment and is reached from the tools tab of MainActivity. Each test adds or
 * edits schedules through the bottom dialog, then waits for the list adapter to show the change.
 * Where storage matters, a test also checks the database through ScheduleDataHelper or reopens it.
 * Waits run in real time with looper idling, since saves and loads finish off the main thread, and
 * waitFor asserts its condition so a timeout fails the test.
 */
package com.valsaria.wannianli.module.schedule

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elsarix.accurateweatherreport.databinding.ActivityMainBinding
import com.elsarix.accurateweatherreport.module.activity.MainActivity
import com.elsarix.accurateweatherreport.module.function.FunctionFragment
import com.rainy.dialog.buttom.CommonBottomDialog
import com.valsaria.wannianli.R
import com.valsaria.wannianli.data.bean.BannerBean
import com.valsaria.wannianli.databinding.DialogScheduleBinding
import com.valsaria.wannianli.module.calendar.CalenderFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.PageActivity
import com.welsalia.common.topon.FullScreenAd
import helper.ScheduleDataHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ScheduleTest {

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    /** The calendar page, opened from the tools tab. */
    private fun openCalendar(): ScheduleFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.getBinding() as ActivityMainBinding).tabhost.currentTab = 3
        shadowOf(Looper.getMainLooper()).idle()
        (main.supportFragmentManager.findFragmentByTag("3") as FunctionFragment).openFunction(4)
        val page = Robolectric.buildActivity(PageActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val calender = page.fragment as CalenderFragment
        // The schedule list sits in the calendar's child fragment manager under
        // R.id.schedule_fragment, not in the page's own manager.
        return calender.childFragmentManager.findFragmentById(R.id.schedule_fragment) as ScheduleFragment
    }

    private fun ScheduleFragment.dayCell(day: Int): TextView {
        // The calendar view's second child is the day grid, and single() fails unless exactly one
        // cell shows that number.
        val grid = binding.calendarView.getChildAt(1) as ViewGroup
        return (0 until grid.childCount).map { grid.getChildAt(it) as TextView }.single { it.text == day.toString() }
    }

    @Suppress("UNCHECKED_CAST")
    private fun ScheduleFragment.rows() = (binding.scheduleList.adapter as CommonAdapter<BannerBean>).currentList

    /** Taps view, which opens the schedule dialog, and returns the dialog. */
    @Suppress("UNCHECKED_CAST")
    private fun openDialog(view: View): CommonBottomDialog<DialogScheduleBinding> {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The tap is idled first, so the dialog is created and shown before getLatestDialog picks
        // it up.
        return ShadowDialog.getLatestDialog() as CommonBottomDialog<DialogScheduleBinding>
    }

    private fun ScheduleFragment.rowView(position: Int): View {
        val list = binding.scheduleList
        // Measuring and laying out by hand binds the holders, and the returned view is the live
        // row that a tap goes to.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun dbSchedules() = runBlocking(Dispatchers.IO) {
        // take(7) keeps the yyyy-MM prefix of today's ISO date as the month key; the query runs on
        // Dispatchers.IO while the test blocks for its result.
        ScheduleDataHelper.database.scheduleDao().loadByMonth(LocalDate.now().toString().take(7))
    }

    @Test
    fun aScheduleAddedOnAPickedDayIsListedEditedAndKeptAcrossAReopen() {
        val fragment = openCalendar()
        fragment.dayCell(15).performClick()
        // The view model must confirm the selection before the add, so the new schedule belongs to
        // day 15.
        waitFor { fragment.viewModel.selectedDay.value!!.day == 15 }

        val add = openDialog(fragment.binding.addSchedule)
        // Opening the add dialog shows the inter_ad_add_schedule ad scene.
        assertTrue("inter_ad_add_schedule" in FullScreenAd.shownScenes)
        add.binding.etTitle.setText("开会")
        add.binding.tvTime.performClick()
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        picker.updateTime(9, 5)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // A pick of 9 hours and 5 minutes is stored zero-padded as 09:05.
        assertEquals("09:05", add.binding.tvTime.text.toString())
        add.binding.type3.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(add.binding.type3.isSelected)
        add.binding.etDestination.setText("公司")
        add.binding.tvSave.performClick()
        waitFor { fragment.rows().size == 1 }
        assertFalse(add.isShowing)
        // The third type button is saved as type 2, one below its number; the id is read from the
        // row itself because the test cannot know it beforehand.
        assertEquals(BannerBean(fragment.rows()[0].id, 2, "开会", "09:05", "公司", ""), fragment.rows()[0])
        // A day that holds a schedule takes the calendar_marked color.
        assertEquals(fragment.requireContext().getColor(R.color.calendar_marked), fragment.dayCell(15).currentTextColor)

        // Tapping a row opens the same dialog, prefilled with that schedule.
        val edit = openDialog(fragment.rowView(0))
        assertEquals("开会", edit.binding.etTitle.text.toString())
        edit.binding.etTitle.setText("开会改期")
        edit.binding.tvSave.performClick()
        waitFor { fragment.rows().singleOrNull()?.title == "开会改期" }

        // The database is closed and reopened and a new calendar is built, so the edited title can
        // only come from storage.
        ScheduleDataHelper.database.close()
        ScheduleDataHelper.open(RuntimeEnvironment.getApplication())
        val again = openCalendar()
        again.dayCell(15).performClick()
        waitFor { again.rows().singleOrNull()?.title == "开会改期" }
    }

    @Test
    fun aTapOnARowThatALaterScheduleMovedDownEditsThatRowsSchedule() {
        val fragment = openCalendar()
        // Waits for queryDate to be set before adding, so the add has a date to save under.
        waitFor { fragment.viewModel.queryDate.isNotEmpty() }
        val lunch = openDialog(fragment.binding.addSchedule)
        lunch.binding.etTitle.setText("午饭")
        lunch.binding.tvTime.performClick()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(12, 0) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        lunch.binding.tvSave.performClick()
        waitFor { fragment.rows().size == 1 }
        fragment.rowView(0) // bound at the top
        val untimed = openDialog(fragment.binding.addSchedule) // no time: sorts above 12:00
        untimed.binding.etTitle.setText("早会")
        untimed.binding.tvSave.performClick()
        // The untimed entry goes first, so lunch moves from position 0 to 1 while its holder was
        // bound at 0.
        waitFor { fragment.rows().map { it.title } == listOf("早会", "午饭") }

        // The tap on position 1 must open the schedule shown there now, lunch, and the edit must
        // change only that row.
        val edit = openDialog(fragment.rowView(1))
        assertEquals("午饭", edit.binding.etTitle.text.toString())
        edit.binding.etTitle.setText("午饭改期")
        edit.binding.tvSave.performClick()
        waitFor { fragment.rows().map { it.title } == listOf("早会", "午饭改期") }
    }

    @Test
    fun editKeepsTheTypeAndIdAndAFailedSaveToastsAndRecovers() {
        val fragment = openCalendar()
        waitFor { fragment.viewModel.queryDate.isNotEmpty() }
        val add = openDialog(fragment.binding.addSchedule)
        // The second type button is saved as type 1.
        add.binding.type2.performClick()
        add.binding.tvSave.performClick()
        waitFor { fragment.rows().size == 1 }
        // No title check: an empty title is saved as it is.
        assertEquals("", fragment.rows()[0].title)

        // Edited straight after the add (the row comes from the cache) and without a type tap.
        val edit = openDialog(fragment.rowView(0))
        // The type comes from the schedule being edited, so the second button is selected without
        // a tap.
        assertTrue(edit.binding.type2.isSelected)
        edit.binding.etTitle.setText("体检")
        edit.binding.tvSave.performClick()
        waitFor { !edit.isShowing }
        // One row with the new title and type 1 shows the edit updated the added schedule by its
        // id instead of adding another.
        assertEquals(listOf("体检" to 1), dbSchedules().map { it.title to it.type })

        // With the database closed, the next save fails.
        ScheduleDataHelper.database.close()
        val failing = openDialog(fragment.binding.addSchedule)
        failing.binding.tvSave.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "行程添加失败" }
        // A failed save shows the add-failure toast and keeps the dialog open with its input.
        assertTrue(failing.isShowing)
        failing.binding.tvSave.performClick()
        waitFor { !failing.isShowing }
        // The second save after the failure succeeds, which leaves two rows in total.
        assertEquals(2, dbSchedules().size)
    }
}
