/*
 * Reports a failed schedule save by showing a toast on the schedule bottom dialog, changing no
 * data.
 */
package com.valsaria.wannianli.module.schedule

import com.valsaria.wannianli.databinding.DialogScheduleBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import toast.ToastUtils

class AddScheduleFailureLambda(
    private val dialog: CommonBottomDialog<DialogScheduleBinding>,
) {

    suspend operator fun invoke() {
        ToastUtils.showToast(dialog, "行程添加失败")
    }

}
