/*
 * Robolectric tests for the home tab, the 15-day page and city management, all run against a local
 * WeatherStub server. Each check compares what the screen shows with the stub's own JSON, which
 * reply fetches straight from the server for the same city and key, so the tests need no fixed
 * weather values. Screens are read through texts, which flattens a view tree to its TextView texts
 * in depth-first order, and through rowTexts for list rows after layout. After each test, reset
 * stops the server and undoes the shared state the tests change: the current city, membership and
 * the ad switch.
 */
package com.elsarix.accurateweatherreport.module.home

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.elsarix.accurateweatherreport.data.bean.PcaCode
import com.elsarix.accurateweatherreport.databinding.ActivityMainBinding
import com.elsarix.accurateweatherreport.databinding.CityManageItemBinding
import com.elsarix.accurateweatherreport.module.activity.MainActivity
import com.elsarix.accurateweatherreport.module.city_manage.CityManageFragment
import com.elsarix.accurateweatherreport.module.day15.Day15Fragment
import com.elsarix.accurateweatherreport.module.prepo.PrepoCityFragment
import com.elsarix.accurateweatherreport.module.utils.DefaultPcaHolder
import com.elsarix.accurateweatherreport.module.utils.LocationLoader
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.PageActivity
import com.welsalia.common.MembershipStandIn
import com.welsalia.common.topon.FullScreenAd
import host.WeatherStub
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.URL
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val server = WeatherStub.start()

    @After
    fun reset() {
        server.stop(0)
        DefaultPcaHolder.currentPca = null
        MembershipStandIn.setMemberForTest(false)
        System.clearProperty("ad_disabled")
    }

    /**
     * Each round moves the looper 20 ms forward so delayed posts run, and one more round after the
     * condition holds lets the work it triggered finish.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }

    /** The server's reply for Guangzhou, read past the app. */
    private fun reply(path: String) =
        JSONObject(URL("${System.getProperty("weather_server")}$path?location=440100&key=${WeatherStub.APP_KEY}").readText())

    /**
     * Leaves that are not TextViews add nothing; buttons are TextViews, so their labels are
     * included.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * After measure(0, 0) and a 1000×2000 layout the list binds holders; a row that falls below
     * that height has no holder and fails the !!.
     */
    private fun rowTexts(list: RecyclerView, position: Int): List<String> {
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        return texts(list.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    private fun startHome(): Pair<MainActivity, HomeFragment> {
        // Guangzhou is set before the activity is built; the home fragment is found under tag "0",
        // and loading is done once loadingText goes null.
        DefaultPcaHolder.currentPca = PcaCode("440100", "广州市")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.findFragmentByTag("0") as HomeFragment
        waitFor { home.viewModel.loadingText.value == null }
        // Pushes the latest data-binding values into the views before the test reads them.
        home.binding.executePendingBindings()
        return main to home
    }

    /**
     * Builds the three row texts for one daily entry: for an fxDate in yyyy-MM-dd form,
     * substring(5, 7) takes the month digits and substring(8) the day digits, and the temperatures
     * are joined as min°~max°.
     */
    private fun day(d: JSONObject) = listOf(
        d.getString("fxDate").let { "${it.substring(5, 7)}月${it.substring(8)}日" }, d.getString("textDay"),
        "${d.getString("tempMin")}°~${d.getString("tempMax")}°"
    )

    @Test
    fun homeTabShowsTheServersWeatherForTheCurrentCityAndOpensCityManagement() {
        val (main, home) = startHome()
        val now = reply("/weather/now").getJSONObject("now")
        val daily = reply("/weather/15d").getJSONArray("daily")
        val today = daily.getJSONObject(0)
        val hour = reply("/weather/24h").getJSONArray("hourly").getJSONObject(0)
        val category = reply("/air/now").getJSONObject("now").getString("category")
        val b = home.binding
        // subList(1, 10) skips the first text and takes the next nine: the city twice,
        // temperature, condition, the day's low, a tilde, the high, the air category and the wind.
        assertEquals(
            listOf("广州市", "广州市", now.getString("temp") + "°", now.getString("text"), today.getString("tempMin"), "~",
                today.getString("tempMax"), "空气$category", now.getString("windDir") + " " + now.getString("windScale") + "级"),
            texts(b.root).subList(1, 10)
        )
        // The day strip shows the first three days of the 15-day reply, followed by the link
        // label.
        assertEquals((0..2).flatMap { day(daily.getJSONObject(it)) } + "15日天气预报", texts(b.homeDayLayout))
        assertEquals(24, b.rvHour24.adapter!!.itemCount)
        // drop(1) skips the row's first text, leaving the condition and the temperature.
        assertEquals(listOf(hour.getString("text"), hour.getString("temp") + "°"), rowTexts(b.rvHour24, 0).drop(1))

        // findViewsWithText collects every view that shows the city name; the last one found is
        // the one that opens city management.
        val cityViews = ArrayList<View>().also { b.root.findViewsWithText(it, "广州市", View.FIND_VIEWS_WITH_TEXT) }
        cityViews.last().performClick()
        assertEquals(CityManageFragment::class.java.name, shadowOf(main).nextStartedActivity.getStringExtra(PageActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun day15OpensBehindTheRewardAdUnlessMemberOrAdsOffAndListsTheCitysDays() {
        val (main, home) = startHome()
        // single() requires exactly one view with that label.
        val label = ArrayList<View>().also { home.binding.root.findViewsWithText(it, "15日天气预报", View.FIND_VIEWS_WITH_TEXT) }.single()
        fun open(): Intent {
            // The list is cleared before each click, so shownScenes holds only the ads that this
            // click showed.
            FullScreenAd.shownScenes.clear()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // past the click throttle
            label.performClick()
            return shadowOf(main).nextStartedActivity
        }
        assertEquals(Day15Fragment::class.java.name, open().getStringExtra(PageActivity.EXTRA_FRAGMENT))
        // A non-member with ads on gets the reward_ad_15 scene and still gets the page.
        assertEquals(listOf("reward_ad_15"), FullScreenAd.shownScenes)
        MembershipStandIn.setMemberForTest(true)
        assertEquals(Day15Fragment::class.java.name, open().getStringExtra(PageActivity.EXTRA_FRAGMENT))
        assertEquals(emptyList<String>(), FullScreenAd.shownScenes)
        MembershipStandIn.setMemberForTest(false)
        // The ad_disabled property alone, without membership, also skips the ad.
        System.setProperty("ad_disabled", "true")
        val intent = open()
        assertEquals(emptyList<String>(), FullScreenAd.shownScenes)

        val page = Robolectric.buildActivity(PageActivity::class.java, intent).setup().get()
        val list = (page.fragment as Day15Fragment).binding.rvDay15
        // The list is complete once it holds all 15 days.
        waitFor { list.adapter!!.itemCount == 15 }
        val daily = reply("/weather/15d").getJSONArray("daily")
        val first = day(daily.getJSONObject(0))
        // A 15-day row puts the city between the date and the weather, which the home strip does
        // not.
        assertEquals(listOf(first[0], "广州市") + first.drop(1), rowTexts(list, 0))
    }

    /** Waits until city management shows its view model's list, each city with its weather. */
    private fun waitForCities(manage: CityManageFragment) = waitFor {
        // Comparing with cities.value rules out a stale earlier list, and a non-null mHour24 marks
        // a city whose weather has come back.
        val shown = (manage.binding.rvCity.adapter as CommonAdapter<*>).currentList
        shown.isNotEmpty() && shown == manage.viewModel.cities.value && shown.all { (it as PcaCode).mHour24.get() != null }
    }

    private fun row(list: RecyclerView, position: Int): CityManageItemBinding {
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        // The holder is cast to the adapter's binding holder to reach the item's generated
        // binding.
        return (list.findViewHolderForAdapterPosition(position) as CommonAdapter.BindingHolder).binding as CityManageItemBinding
    }

    @Test
    fun cityManagementChoosesAddsAndDeletesCitiesWithTheirWeather() {
        // Beijing is the local current city, and Guangzhou is added to the saved cities before the
        // activity exists.
        DefaultPcaHolder.currentPca = PcaCode("110000", "北京市", isLocal = true)
        LocationLoader.loadCities({}, {})
        LocationLoader.addCity(PcaCode("440100", "广州市"))
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val tabs = (controller.get().getBinding() as ActivityMainBinding).tabhost
        tabs.currentTab = 2
        shadowOf(Looper.getMainLooper()).idle()
        val manage = controller.get().supportFragmentManager.findFragmentByTag("2") as CityManageFragment
        val list = manage.binding.rvCity
        waitForCities(manage)
        val now = reply("/weather/now").getJSONObject("now")
        val today = reply("/weather/15d").getJSONArray("daily").getJSONObject(0)
        assertEquals(listOf("广州市", now.getString("temp"), now.getString("text"), today.getString("tempMax"), today.getString("tempMin")),
            rowTexts(list, 0).take(5))
        // The added Guangzhou is listed above the local Beijing.
        assertEquals("北京市", rowTexts(list, 1)[0])

        // Choosing a row makes that city current and switches back to the home tab.
        row(list, 0).majorFl.performClick()
        assertEquals("440100", DefaultPcaHolder.pcaCode?.code)
        assertEquals(0, tabs.currentTab)

        tabs.currentTab = 2
        shadowOf(Looper.getMainLooper()).idle()
        waitForCities(manage)
        manage.binding.tvEdit.performClick()
        assertEquals(listOf(false, true), (0..1).map { row(list, it).llDelete.isVisible }) // the current city stays
        row(list, 1).llDelete.performClick()
        assertEquals(listOf("440100"), LocationLoader.cities.map { it.code })

        // Add starts the city picker page, and picking a city finishes that page.
        manage.binding.tvAdd.performClick()
        val intent = shadowOf(controller.get()).nextStartedActivity
        val page = Robolectric.buildActivity(PageActivity::class.java, intent).setup().get()
        (page.fragment as PrepoCityFragment).pick(PcaCode("310000", "上海市"))
        assertEquals(true, page.isFinishing)
        // Pausing and resuming the main activity is what brings the picked city into the list.
        controller.pause().resume()
        waitForCities(manage)
        assertEquals(listOf("广州市", "上海市"), (0..1).map { rowTexts(list, it)[0] })
    }

    @Test
    fun serverDownShowsAToastAndKeepsTheDashes() {
        server.stop(0)
        val (main, home) = startHome()
        assertEquals("接口请求错误，请重试", ShadowToast.getTextOfLatestToast())
        // Every value falls back to its dash placeholder; the wind shows two dash groups separated
        // by a space.
        assertEquals(listOf("广州市", "广州市", "--°", "--", "--", "~", "--", "--", "-- --"), texts(home.binding.root).subList(1, 10))
        assertEquals(List(3) { listOf("--", "--", "--~--") }.flatten() + "15日天气预报", texts(home.binding.homeDayLayout))

        // Toast counts tell the failures apart: one more for the 15-day page, then another for
        // city management.
        val toasts = ShadowToast.shownToastCount()
        val intent = Intent(main, PageActivity::class.java).putExtra(PageActivity.EXTRA_FRAGMENT, Day15Fragment::class.java.name)
        val page = Robolectric.buildActivity(PageActivity::class.java, intent).setup().get()
        waitFor { ShadowToast.shownToastCount() > toasts }
        // The 15-day list stays empty after its own request fails.
        assertEquals(0, (page.fragment as Day15Fragment).binding.rvDay15.adapter!!.itemCount)

        (main.getBinding() as ActivityMainBinding).tabhost.currentTab = 2
        waitFor { ShadowToast.shownToastCount() > toasts + 1 }
        val manage = main.supportFragmentManager.findFragmentByTag("2") as CityManageFragment
        assertEquals(listOf("广州市", "--", "--", "--", "--"), rowTexts(manage.binding.rvCity, 0).take(5))
    }
}
