/*
 * Checks under Robolectric how the weather beans turn raw fields into display values: a missing
 * value shows "--", icon codes pick drawables, and a Live name loses a suffix. Each bean is built
 * from default arguments, so every case sets only the fields it tests.
 */
package com.elsarix.accurateweatherreport.data.bean

import org.robolectric.RuntimeEnvironment

import com.elsarix.accurateweatherreport.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BeanDisplayTest {

    @Test
    fun hour24TemperatureBoundsFallBackEachOnItsOwn() {
        // Each bound falls back on its own: a missing maximum shows "--" while the present minimum
        // keeps its degree sign, and the reverse.
        assertEquals("3°~--", Hour24(minTemp = "3").tempEx3)
        assertEquals("--~9°", Hour24(maxTemp = "9").tempEx3)
        // tempEx has no range: "--" when empty, otherwise the value with "°C".
        assertEquals("--", Hour24().tempEx)
        assertEquals("21°C", Hour24(temp = "21").tempEx)
    }

    @Test
    fun hour24IconAndBackgroundFollowTheCode() {
        val context = RuntimeEnvironment.getApplication()
        val empty = Hour24()
        // With no icon, and with a code it does not know, the bean falls back to weather11 and p2.
        assertEquals(R.drawable.weather11, empty.iconEx)
        assertEquals(R.drawable.p2, empty.bgEx)
        val rain = Hour24(icon = "305")
        assertEquals(R.drawable.weather3, rain.iconEx)
        assertEquals(R.drawable.p3, rain.bgEx)
        val unknown = Hour24(icon = "sunny")
        assertEquals(R.drawable.weather11, unknown.iconEx)
        assertEquals(R.drawable.p2, unknown.bgEx)
        // Resolving each id through the context checks that the ids name real drawables, not just
        // equal numbers.
        listOf(empty, rain).forEach {
            assertNotNull(context.getDrawable(it.iconEx))
            assertNotNull(context.getDrawable(it.bgEx))
        }
    }

    @Test
    fun liveNameGivesIconAndLosesItsSuffix() {
        assertEquals(R.drawable.user_icon_yundong, Live(name = "运动指数").iconEx)
        assertEquals(R.drawable.user_icon_quan, Live(name = "紫外线指数").iconEx)
        // An empty Live falls back to weather11, and to "--" for both name and category.
        assertEquals(R.drawable.weather11, Live().iconEx)
        assertEquals("运动", Live(name = "运动指数").nameEx)
        assertEquals("--", Live().nameEx)
        assertEquals("--", Live().categoryEx)
    }

    @Test
    fun itemWeatherShowsMonthAndDay() {
        // Only "9" and the eight-digit day string matter here: the string is shown as month and
        // day, and a lone maximum gives "--~9" with no degree sign.
        val item = ItemWeather("", "", "", "北京", "9", "", "20261205", "晴", "北风", "3级")
        assertEquals("12月05日", item.timeString)
        assertEquals("--~9", item.tempEx)
    }
}
