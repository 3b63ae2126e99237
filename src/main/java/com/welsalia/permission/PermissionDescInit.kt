/*
 * Works as a function on AlertDialog.Builder, filling a fixed title, desc as the message, and one
 * button with no listener, which just closes the dialog.
 */
package com.welsalia.permission

import android.app.AlertDialog
import androidx.fragment.app.Fragment

/**
 * Sets up the dialog that explains why a permission is asked for.
 */
class PermissionDescInit(val fragment: Fragment, val desc: String) : (AlertDialog.Builder) -> Unit {
    override fun invoke(builder: AlertDialog.Builder) {
        builder.setTitle("权限说明").setMessage(desc).setPositiveButton("知道了", null)
    }
}
