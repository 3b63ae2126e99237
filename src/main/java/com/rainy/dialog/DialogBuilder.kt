/*
 * build returns a DialogFragment that holds init. onCreateDialog later runs init on a fresh
 * AlertDialog.Builder before creating the dialog, and without init the dialog is an empty
 * AlertDialog.
 */
package com.rainy.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/**
 * Builds a simple dialog whose content init sets up.
 */
object DialogBuilder {
    @JvmStatic
    fun build(init: (AlertDialog.Builder) -> Unit) = BuiltDialog().apply { this.init = init }

    class BuiltDialog : DialogFragment() {
        internal var init: ((AlertDialog.Builder) -> Unit)? = null

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
            AlertDialog.Builder(requireContext()).also { init?.invoke(it) }.create()

        /**
         * Shown in the fragment's child fragment manager under the tag "dialog_builder".
         */
        fun show(fragment: Fragment) = show(fragment.childFragmentManager, "dialog_builder")
    }
}
