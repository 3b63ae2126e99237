/*
 * Drives the app's start under Robolectric: launching SplashActivity, answering the agreement
 * dialog, following the started intents into MainActivity or the city picker, and switching tabs.
 * idle runs the main looper's queued tasks, which the splash needs because it posts its ad step.
 * Static holders such as DefaultPcaHolder, LocationLoader and FullScreenAd.shownScenes keep their
 * values between steps, so the checks read the newest value, not a count.
 */
package com.elsarix.accurateweatherreport.module.activity

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.view.WindowManager
import androidx.recyclerview.widget.RecyclerView
import com.elsarix.accurateweatherreport.R
import com.elsarix.accurateweatherreport.databinding.ActivityMainBinding
import com.elsarix.accurateweatherreport.module.prepo.PrepoCityFragment
import com.elsarix.accurateweatherreport.module.utils.DefaultPcaHolder
import com.elsarix.accurateweatherreport.module.utils.LocationLoader
import com.welsalia.base.util.PageActivity
import com.welsalia.base.widget.tab.SimpleMenuItem
import com.welsalia.common.topon.FullScreenAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Timer
import java.util.TimerTask
import app.context.getResources as heldResources

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs every task queued on the main looper, so posted work has finished before the asserts.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * setup runs create, start and resume; idle then lets anything the splash posted run.
     */
    private fun launchSplash() = Robolectric.buildActivity(SplashActivity::class.java).setup().also { idle() }

    @Test
    fun launcherStartAsksAgreementOnceThenReachesMainScreenWithBeijing() {
        val controller = launchSplash()
        val splash = controller.get()
        // heldResources is app.context.getResources under another name; getting the same object
        // shows it returns the application's Resources.
        assertSame(app.resources, heldResources())
        // FLAG_FULLSCREEN is tested as one bit of the splash window's flags.
        assertNotEquals(0, splash.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN)
        // No agreement is stored on a first start, so the latest dialog is the one
        // AhzySplashActivity.onCreate showed.
        val agreement = ShadowDialog.getLatestDialog() as AlertDialog
        // The click stores the flag and calls onAgreementAccepted; FullScreenAd runs its callback
        // at once, so onSplashFinished starts before idle.
        agreement.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getBoolean("sp_is_agreement", false))
        // nextStartedActivity takes the intent the splash started, here the main screen, with
        // Beijing set as the default city.
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)
        assertEquals("北京市", DefaultPcaHolder.pcaCode?.name)
        assertEquals("110000", LocationLoader.currentCity?.code)
        // the progress timer stops with the splash
        val timer = SplashActivity::class.java.getDeclaredField("timer").apply { isAccessible = true }.get(splash) as Timer
        // destroy runs onDestroy; a cancelled Timer throws IllegalStateException on schedule,
        // which is how the test sees the timer stopped.
        controller.destroy()
        assertThrows(IllegalStateException::class.java) { timer.schedule(object : TimerTask() { override fun run() {} }, 0) }

        // The splash's intent is reused, so MainActivity starts with the same extras as in the
        // app.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val tabHost = (main.getBinding() as ActivityMainBinding).tabhost
        // Four tabs, with tag "0" selected first.
        assertEquals(4, tabHost.tabWidget.tabCount)
        assertEquals("0", tabHost.currentTabTag)
        // The main window keeps FLAG_SECURE, the state ScreenshotUtil gives unless
        // screenshot_allowed is "true".
        assertNotEquals(0, main.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE)

        // a second start asks nothing
        val again = launchSplash().get()
        // With the flag stored, a second splash shows no dialog and goes straight on to
        // MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }

    @Test
    fun unreadableCitiesOpenThePickerAndTheChosenCityOpensTheMainScreen() {
        // The agreement is stored up front, so the splash skips the dialog.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
        // "{broken" cannot be parsed as the city list, which sends the splash to the city picker
        // in a PageActivity instead of MainActivity.
        app.getSharedPreferences("city", Context.MODE_PRIVATE).edit().putString("cities", "{broken").commit()
        val splash = launchSplash().get()
        val page = Robolectric.buildActivity(PageActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        val picker = page.fragment as PrepoCityFragment
        val provinces = picker.requireView().findViewById<RecyclerView>(R.id.province_list)
        val cities = picker.requireView().findViewById<RecyclerView>(R.id.city_list)
        // A RecyclerView makes no view holders until measured and laid out, so the helper forces
        // both before finding the row.
        fun RecyclerView.click(position: Int) {
            measure(0, 0); layout(0, 0, 500, 2000)
            findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            idle()
        }
        provinces.click(2) // 广东省
        cities.click(1) // 深圳市
        // The choice replaces the saved city list with that one city, code 440300.
        assertEquals("深圳市", DefaultPcaHolder.pcaCode?.name)
        assertEquals(listOf("440300"), LocationLoader.cities.map { it.code })
        // Once a city is chosen, the picker page starts MainActivity and finishes itself.
        assertEquals(MainActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        assertTrue(page.isFinishing)
    }

    @Test
    fun tabSwitchSwapsTheSelectedIconAndAsksForTheTabsInterstitial() {
        // Built without the splash's intent, MainActivity still opens on tab 0 with the home icon
        // selected.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabHost = (main.getBinding() as ActivityMainBinding).tabhost
        // Reads the left compound drawable of the tab's icon view and asks which resource it was
        // made from.
        fun icon(tab: Int) = shadowOf(tabHost.tabWidget.getChildTabViewAt(tab).findViewById<SimpleMenuItem>(
            com.welsalia.base.R.id.ivTabIcon).compoundDrawables[0]).createdFromResId
        assertEquals(R.drawable.tab_home_selected, icon(0))
        // Selecting tab 2 should deselect the home icon, select the city icon and ask for the
        // interstitial scene "inters_ad_tab3".
        tabHost.currentTab = 2
        idle()
        assertEquals(R.drawable.tab_home, icon(0))
        assertEquals(R.drawable.tab_city_selected, icon(2))
        // shownScenes carries scenes from earlier steps and is never cleared, so only its last
        // entry is checked.
        assertEquals("inters_ad_tab3", FullScreenAd.shownScenes.last())
    }
}
