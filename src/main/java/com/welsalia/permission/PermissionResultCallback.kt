/*
 * Implements PermissionCallback with lambdas, so it can be handed to PermissionRequest.request.
 * Both outcomes first go through closeDialog, so the holder is empty before any caller code runs
 * and a later request starts with no dialog held.
 */
package com.welsalia.permission

import androidx.fragment.app.Fragment
import permissions.PermissionCallback
import toast.ToastUtils

/**
 * Closes the explanation dialog, then runs onGranted, or shows failMsg and runs onDenied; then onFinish, if
 * given.
 */
class PermissionResultCallback(
    private val onDenied: () -> Unit,
    private val fragment: Fragment,
    private val failMsg: String,
    private val onGranted: () -> Unit,
    private val onFinish: (() -> Unit)?
) : PermissionCallback {

    override fun onGranted() {
        closeDialog()
        onGranted.invoke()
        onFinish?.invoke()
    }

    override fun onDenied(denied: List<String>) {
        closeDialog()
        // ToastUtils.show(fragment, ...) needs fragment.context, so a detached fragment shows no
        // message, but onDenied still runs.
        ToastUtils.show(fragment, failMsg)
        onDenied.invoke()
        onFinish?.invoke()
    }

    private fun closeDialog() {
        PermissionDialogHolder.dialog?.dismissAllowingStateLoss()
        PermissionDialogHolder.dialog = null
    }
}
