/*
 * Sets up the schedule bottom dialog's binding when it opens. It ties the binding to the
 * fragment's lifecycle and view model. When a bean is given, it fills the type and fields from
 * that bean for editing; otherwise it resets the type for a new entry. It then attaches click
 * listeners for type choice, time, cancel and save. The same bean goes to the save listener, so
 * create versus edit is decided once.
 */
package com.valsaria.wannianli.module.schedule

import android.app.Dialog
import com.valsaria.wannianli.data.bean.BannerBean
import com.valsaria.wannianli.databinding.DialogScheduleBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

class ScheduleDialogInitLambda(
    private val fragment: ScheduleFragment,
    private val bean: BannerBean?,
    private val bottomDialog: CommonBottomDialog<DialogScheduleBinding>,
) : (DialogScheduleBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogScheduleBinding, dialog: Dialog) {

        // Setting the lifecycle owner lets LiveData expressions in the layout observe changes.
        binding.lifecycleOwner = fragment
        binding.viewModel = fragment.viewModel
        bean?.let {
            // Types 1 to 3 pass through unchanged; any other value, such as 7, becomes 0.
            fragment.viewModel.selectedType.value = when (it.type) {
                1 -> 1
                2 -> 2
                3 -> 3
                else -> 0
            }
            binding.etTitle.setText(it.title)
            binding.tvTime.text = it.hm
            binding.etDestination.setText(it.destination)
            binding.etRemarks.setText(it.bz)
        } ?: let {
            fragment.viewModel.selectedType.value = 0
        }


        // The value starts at the selected type and is the single holder shared by the four type
        // listeners and the save listener.
        val type = Ref.IntRef().apply { element = fragment.viewModel.selectedType.value ?: 0 }

        binding.type1.setOnClickListener(SelectTypeOneListener(type, fragment))
        binding.type2.setOnClickListener(SelectTypeTwoListener(type, fragment))
        binding.type3.setOnClickListener(SelectTypeThreeListener(type, fragment))
        binding.type4.setOnClickListener(SelectTypeFourListener(type, fragment))
        binding.tvTime.setOnClickListener(SelectScheduleTimeListener(bottomDialog, binding))

        binding.tvCancel.setOnClickListener(ScheduleDialogCancelListener(dialog))
        // The save listener receives the shared type holder and the bean, so it sees the latest
        // type pick and knows whether this is an edit.
        binding.tvSave.setOnClickListener(
            SaveScheduleClickListener(
                binding,
                bottomDialog,
                fragment,
                type,
                dialog, bean
            )
        )

    }

}
