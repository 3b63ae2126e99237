/*
 * Main screen that binds its layout to a MainVm injected through Koin and colors the status bar.
 * It builds the tab bar through FragmentTabManager, with a TabChangeListener that shows an ad on
 * each tab switch. It sets FLAG_SECURE when screenshots are not allowed, and Launcher opens it
 * from another activity.
 */
package com.elsarix.accurateweatherreport.module.activity

import android.os.Bundle
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.elsarix.accurateweatherreport.databinding.ActivityMainBinding
import com.elsarix.accurateweatherreport.module.utils.FragmentTabManager
import org.koin.android.viewmodel.ext.android.viewModel
import util.SystemBars

class MainActivity() : AhzyMainActivity() {
    override fun getViewModel(): BaseViewModel? = viewModel
    /**
     * The delegate is lazy, so getViewModel() can return it even though it is declared below.
     */
    private val viewModel: MainVm by viewModel()
    override fun initView(savedInstanceState: Bundle?) {
        // The cast throws ClassCastException if getBinding() returns any other binding type.
        val binding = getBinding() as ActivityMainBinding
        // Setting a lifecycle owner lets LiveData used in the layout's binding expressions update
        // the views.
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.page = this
        SystemBars.setStatusBarColor(this)
        FragmentTabManager(
            this, supportFragmentManager, binding.tabhost,getColor(com.kwad.sdk.R.color.black)
        ).apply {
            // Assigned before createTabs(), so the listener is already in place when the tabs are
            // built.
            onTabChangeListener = TabChangeListener(this@MainActivity)
            createTabs()
        }
        // Blocks screenshots unless the check allows them
        if (!com.welsalia.common.util.ScreenshotUtil.isScreenshotAllowed()) {
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    object Launcher {
        @JvmStatic
        fun start(activity: FragmentActivity) {
            // Opens MainActivity with null as the extras argument.
            com.welsalia.base.util.ActivityStarter(activity).startActivity(MainActivity::class.java, null)
        }
    }
}
