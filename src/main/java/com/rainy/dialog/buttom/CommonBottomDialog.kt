/*
 * onCreate inflates layoutId without a parent and makes it the content. It then pins the window to
 * the bottom at full width and wrapped height, and finally passes the binding and the dialog to
 * init.
 */
package com.rainy.dialog.buttom

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A dialog at the bottom of the screen whose content is the data-binding layout layoutId; init sets it up.
 */
open class CommonBottomDialog<B : ViewDataBinding>(context: Context, @LayoutRes private val layoutId: Int) :
    AppCompatDialog(context) {

    /**
     * Read in onCreate, so it must be set before the dialog is first shown.
     */
    var init: ((B, Dialog) -> Unit)? = null

    /**
     * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: B
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, layoutId, null, false)
        setContentView(binding.root)
        window?.setGravity(Gravity.BOTTOM)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        init?.invoke(binding, this)
    }
}
