/*
 * Sets activity_main through DataBindingUtil so the binding object is kept, then calls initView
 * with the saved state; subclasses cast getBinding() to their generated binding class.
 */
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.elsarix.accurateweatherreport.R
import com.welsalia.base.arch.BaseViewModel

/**
 * Main screen base: binds activity_main as the view, then hands on to initView().
 */
abstract class AhzyMainActivity : AppCompatActivity() {
    private lateinit var binding: ViewDataBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        initView(savedInstanceState)
    }

    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * binding is lateinit, so calling this before onCreate throws.
     */
    fun getBinding(): ViewDataBinding = binding

    abstract fun getViewModel(): BaseViewModel?
}
