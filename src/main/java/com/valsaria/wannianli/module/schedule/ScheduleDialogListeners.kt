/*
 * Click handlers of the schedule add/edit dialog. The type buttons and the save button share one
 * Ref.IntRef, so the type button tapped last decides the type saved. The time button writes HH:mm
 * into tvTime, which save reads back as the schedule's hm. Save copies every field out of the
 * views on the main thread, then writes on Dispatchers.IO in a coroutine tied to the fragment's
 * lifecycle, and closes the dialog only after the write returns.
 */
package com.valsaria.wannianli.module.schedule

import android.app.Dialog
import android.app.TimePickerDialog
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.rainy.dialog.buttom.CommonBottomDialog
import com.valsaria.wannianli.data.bean.BannerBean
import com.valsaria.wannianli.databinding.DialogScheduleBinding
import entity.Schedule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.LocalTime
import java.util.Locale
import kotlin.jvm.internal.Ref

/**
 * A type button of the schedule dialog: its type goes into the holder the save listener reads, and into
 * selectedType, which marks the button.
 */
open class SelectTypeListener(
    private val type: Ref.IntRef,
    private val fragment: ScheduleFragment,
    private val value: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        type.element = value
        fragment.viewModel.selectedType.value = value
    }
}

class SelectTypeOneListener(type: Ref.IntRef, fragment: ScheduleFragment) : SelectTypeListener(type, fragment, 0)
class SelectTypeTwoListener(type: Ref.IntRef, fragment: ScheduleFragment) : SelectTypeListener(type, fragment, 1)
class SelectTypeThreeListener(type: Ref.IntRef, fragment: ScheduleFragment) : SelectTypeListener(type, fragment, 2)
class SelectTypeFourListener(type: Ref.IntRef, fragment: ScheduleFragment) : SelectTypeListener(type, fragment, 3)

/**
 * Picks the time in a 24-hour picker, starting from the time shown (now when none), and shows it as HH:mm.
 */
class SelectScheduleTimeListener(
    private val dialog: CommonBottomDialog<DialogScheduleBinding>,
    private val binding: DialogScheduleBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A shown "09:05" opens the picker at 9:05. Any text LocalTime.parse rejects, empty
        // included, falls back to the current time.
        val shown = runCatching { LocalTime.parse(binding.tvTime.text) }.getOrElse { LocalTime.now() }
        // Locale.ROOT keeps ASCII digits, and the zero padding keeps the HH:mm form that
        // LocalTime.parse reads back: hour 9 and minute 5 give "09:05".
        TimePickerDialog(dialog.context, { _, hour, minute ->
            binding.tvTime.text = String.format(Locale.ROOT, "%02d:%02d", hour, minute)
        }, shown.hour, shown.minute, true).show()
    }
}

class ScheduleDialogCancelListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) = dialog.dismiss()
}

/**
 * Saves the dialog's schedule on the picked day (a new one when bean is null, else bean's) off the main
 * thread; on success the dialog closes, on failure it stays open and the database recovers.
 */
class SaveScheduleClickListener(
    private val binding: DialogScheduleBinding,
    private val bottomDialog: CommonBottomDialog<DialogScheduleBinding>,
    private val fragment: ScheduleFragment,
    private val type: Ref.IntRef,
    private val dialog: Dialog,
    private val bean: BannerBean?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Read here on the main thread, before the coroutine starts, so the background save never
        // touches the views. With no picked day, the date is the empty string.
        val saveBean = Schedule(
            date = fragment.viewModel.selectedDay.value?.date.orEmpty(),
            type = type.element,
            title = binding.etTitle.text.toString(),
            hm = binding.tvTime.text.toString(),
            destination = binding.etDestination.text.toString(),
            bz = binding.etRemarks.text.toString()
        )
        fragment.lifecycleScope.launch {
            // runCatching wraps the switch to IO, so an exception thrown by the save reaches
            // onFailure back on the main thread.
            runCatching { withContext(Dispatchers.IO) { SaveScheduleLambda(fragment, saveBean, bean)() } }
                .onSuccess {
                    // The success step gets both the edited bean and the new Schedule before the
                    // dialog closes.
                    AddScheduleSuccessLambda(bottomDialog, fragment, bean, saveBean)()
                    dialog.dismiss()
                }
                .onFailure {
                    AddScheduleFailureLambda(bottomDialog)()
                    ErrorRecovery()()
                }
        }
    }
}
