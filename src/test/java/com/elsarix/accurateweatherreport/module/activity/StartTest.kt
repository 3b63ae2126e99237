package com.elsarix.accurateweatherreport.module.activity

import android.content.Context
import android.view.WindowManager
import com.elsarix.accurateweatherreport.module.utils.DefaultPcaHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherStartReachesMainScreenWithFourTabs() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals("北京市", DefaultPcaHolder.pcaCode?.name)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val tabHost = (main.n() as com.elsarix.accurateweatherreport.databinding.ActivityMainBinding).tabhost
        assertEquals(4, tabHost.tabWidget.tabCount)
        assertNotEquals(0, main.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE)
        assertTrue(splash.isFinishing)
    }
}
