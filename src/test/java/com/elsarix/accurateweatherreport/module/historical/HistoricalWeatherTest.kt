/*
 * Robolectric tests for the historical-weather tab and its fetcher, run against a local
 * WeatherStub server that starts with each test instance and stops after each test. The UI tests
 * open MainActivity on tab 1 with Guangzhou as the current city. They then wait in real time for
 * the network result to reach the list, or for the error toast. The fetcher test calls
 * HistoricalWeatherFetcher directly with chosen city and month values, then with a wrong key set
 * through the historical_weather_appKey system property.
 */
package com.elsarix.accurateweatherreport.module.historical

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.elsarix.accurateweatherreport.data.bean.PcaCode
import com.elsarix.accurateweatherreport.databinding.ActivityMainBinding
import com.elsarix.accurateweatherreport.module.activity.MainActivity
import com.elsarix.accurateweatherreport.module.utils.DefaultPcaHolder
import host.WeatherStub
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class HistoricalWeatherTest {
    private val server = WeatherStub.start()

    @After
    fun stop() {
        server.stop(0)
        // Without this, the key property set by the fetcher test would stay set for later tests in
        // the same JVM.
        System.clearProperty("historical_weather_appKey")
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // Loops until the condition holds or 10 s pass, idling the main looper between real sleeps
        // so results from network threads can post back; a timeout does not fail here, the
        // caller's asserts do.
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun openHistoricalTab(): HistoricalWeatherFragment {
        // The city is set before the activity exists, so the tab loads for 440100.
        DefaultPcaHolder.currentPca = PcaCode("440100", "广州市")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.getBinding() as ActivityMainBinding).tabhost.currentTab = 1
        shadowOf(Looper.getMainLooper()).idle()
        return main.supportFragmentManager.findFragmentByTag("1") as HistoricalWeatherFragment
    }

    @Test
    fun historicalTabListsTheDaysTheServerReturnsForTheCity() {
        val fragment = openHistoricalTab()
        val list = fragment.binding.historicalWeatherRecycler
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        val days = fragment.getViewModel().weatherListLiveData.value!!
        // the month's days from the 1st up to today (the server's day, in China)
        val today = LocalDate.now()
        // If the local date is the 15th while Shanghai is already on the 16th, last is the 16th
        // and 16 days are expected; once Shanghai is past the month's end, last is capped at the
        // month's last day.
        val last = minOf(today.withDayOfMonth(today.lengthOfMonth()), LocalDate.now(ZoneId.of("Asia/Shanghai")))
        val expected = (1..last.dayOfMonth).map { today.withDayOfMonth(it).format(DateTimeFormatter.BASIC_ISO_DATE) }
        assertEquals(expected, days.map { it.time })
        assertEquals(expected.size, list.adapter!!.itemCount)
        assertEquals("广州市", days[0].area)
        // measure(0, 0) passes an unspecified spec, and the fixed layout then lets the
        // RecyclerView bind row 0.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup
        assertEquals(
            listOf(days[0].timeString, days[0].weather, days[0].tempEx, "${days[0].wind_direction} ${days[0].wind_power}"),
            (0 until row.childCount).map { (row.getChildAt(it) as TextView).text.toString() })
        // A null loadingText means the loading indicator closed after the load succeeded.
        assertNull(fragment.getViewModel().loadingText.value)
    }

    @Test
    fun serverDownShowsTheErrorClosesTheLoadingAndKeepsTheList() {
        // Stopping the stub before the tab opens makes the first request fail.
        server.stop(0)
        val fragment = openHistoricalTab()
        waitFor { ShadowToast.shownToastCount() > 0 && fragment.getViewModel().loadingText.value == null }
        assertTrue(ShadowToast.showedToast("接口请求错误，请重试"))
        assertNull(fragment.getViewModel().loadingText.value)
        assertEquals(0, fragment.binding.historicalWeatherRecycler.adapter!!.itemCount)
    }

    @Test
    fun fetcherAsksForTheMonthOfTheCityAndFailsOnAWrongKey() = runBlocking {
        val vm = HistoricalWeatherViewModel(RuntimeEnvironment.getApplication())
        vm.pcaCodeLiveData.value = PcaCode("510100", "成都市")
        vm.yearMonthLiveData.value = "2024年02月"
        // That leap February has 29 days, so the body's range ends on the 29th and its list holds
        // one entry per day.
        val body = HistoricalWeatherFetcher(vm).fetch().getOrThrow().showapi_res_body
        assertEquals(listOf("510100", "成都市", "20240201", "20240229"), listOf(body.areaCode, body.area, body.startDate, body.endDate))
        assertEquals((1..29).map { "202402%02d".format(it) }, body.list.map { it.time })

        vm.pcaCodeLiveData.value = null
        // With no city set, the request falls back to area code 110000.
        assertEquals("110000", HistoricalWeatherFetcher(vm).fetch().getOrThrow().showapi_res_body.areaCode)
        System.setProperty("historical_weather_appKey", "wrong")
        // A wrong app key shows up as a failed Result rather than a thrown exception.
        assertTrue(HistoricalWeatherFetcher(vm).fetch().isFailure)
    }
}
