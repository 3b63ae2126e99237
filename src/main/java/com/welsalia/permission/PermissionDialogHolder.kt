/*
 * A single process-wide slot: PermissionResultCallback dismisses the dialog and sets it back to
 * null on either outcome.
 */
package com.welsalia.permission

import com.rainy.dialog.DialogBuilder

/**
 * The permission explanation dialog on screen, if any; it is closed when the request has its answer.
 */
object PermissionDialogHolder {
    var dialog: DialogBuilder.BuiltDialog? = null
}
