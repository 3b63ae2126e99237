/*
 * Inflates the generated data-binding layouts under Robolectric and reads the bound views back to
 * check what the binding expressions show. inflate always passes a FrameLayout parent without
 * attaching, so layout params resolve, and slot reaches unnamed views through their generated
 * fields by reflection. Each check sets a variable, runs executePendingBindings so the change
 * applies synchronously, then reads texts, backgrounds or paint flags.
 */
package com.elsarix.accurateweatherreport.databinding

import android.graphics.Paint
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.elsarix.accurateweatherreport.DataBinderMapperImpl
import com.elsarix.accurateweatherreport.R
import com.elsarix.accurateweatherreport.data.bean.Day30
import com.elsarix.accurateweatherreport.data.bean.Hour24
import com.elsarix.accurateweatherreport.data.bean.PcaCode
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataBindingLayerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(app)

    private fun <B : ViewDataBinding> inflate(layout: Int): B =
        DataBindingUtil.inflate<B>(inflater, layout, FrameLayout(app), false)

    /** The view of binding slot n (the generated classes keep them as mboundViewN). */
    private fun <V> slot(binding: ViewDataBinding, n: Int): V =
        @Suppress("UNCHECKED_CAST")
        (binding.javaClass.getDeclaredField("mboundView$n").apply { isAccessible = true }.get(binding) as V)

    /**
     * Reads the text of slot n, which must be a TextView or the cast fails.
     */
    private fun text(binding: ViewDataBinding, n: Int) = slot<TextView>(binding, n).text.toString()

    @Test
    fun everyMappedLayoutInflatesToItsOwnBinding() {
        // layoutIdToLocalId holds one entry per layout the app's mapper knows, so adding or
        // removing a data-binding layout changes the expected 35.
        val ids = DataBinderMapperImpl.layoutIdToLocalId
        assertEquals(35, ids.size())
        for (i in 0 until ids.size()) {
            val layout = ids.keyAt(i)
            val name = app.resources.getResourceEntryName(layout)
            // city_manage_item becomes CityManageItemBindingImpl: split on underscores, capitalise
            // the first letter of each part, join, and add the suffix.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            // The layout name is the failure message, so a mismatch says which layout broke.
            assertEquals(name, expected, inflate<ViewDataBinding>(layout).javaClass.simpleName)
        }
    }

    @Test
    fun cityManageItemShowsSuffixNameAndWeatherWithFallbacks() {
        val binding = inflate<CityManageItemBinding>(R.layout.city_manage_item)
        // The first bean has a suffix and the second does not, so the test sees whether the suffix
        // is shown and then dropped.
        val city = PcaCode("440100", "广州市", suffix = "广东")
        binding.bean = city
        binding.executePendingBindings()
        // The suffix and the name are separated by three spaces.
        assertEquals("广东   广州市", binding.itemName.text.toString())
        // Slots 4 to 7 show "--" while mHour24 holds nothing.
        assertEquals(listOf("--", "--", "--", "--"), (4..7).map { text(binding, it) })
        // Setting the observable field marks the binding dirty, so executePendingBindings brings
        // in the new texts without assigning bean again.
        city.mHour24.set(Hour24(temp = "21", text = "多云", maxTemp = "25", minTemp = "16"))
        binding.executePendingBindings()
        assertEquals(listOf("21", "多云", "25", "16"), (4..7).map { text(binding, it) })
        // Swapping to a bean with no suffix checks that the old suffix does not stay on screen.
        binding.bean = PcaCode("110000", "北京市")
        binding.executePendingBindings()
        assertEquals("北京市", binding.itemName.text.toString())
    }

    @Test
    fun itemPriceMarksTheChosenOfferAndStrikesTheOriginalPrice() {
        val binding = inflate<ItemPriceBinding>(R.layout.item_price)
        // With original price 128.0, the text reads "原价¥128.0", the Double's default form.
        val offer = GoodInfoWrap(GoodInfo("年卡", 68.0, 128.0, "推荐"))
        binding.viewModel = offer
        binding.executePendingBindings()
        // Slot 1 is the card whose background follows select; createdFromResId tells which
        // drawable the background was made from.
        val card = slot<LinearLayout>(binding, 1)
        assertEquals(R.drawable.price_bg_unselected, shadowOf(card.background).createdFromResId)
        val original = slot<TextView>(binding, 7)
        assertEquals("原价¥128.0", original.text.toString())
        // The strike flag is tested as one bit, since other paint flags may be set as well.
        assertNotEquals(0, original.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG)
        // Flipping select swaps in price_bg_selected after the next executePendingBindings.
        offer.select.set(true)
        binding.executePendingBindings()
        assertEquals(R.drawable.price_bg_selected, shadowOf(card.background).createdFromResId)
    }

    @Test
    fun hourAndDayRowsShowTheirTexts() {
        val hour = inflate<HomeWater24ItemBinding>(R.layout.home_water24_item)
        // With mMistake set, slots 1, 2 and 4 all show "未知" even though temp and text are given.
        hour.viewModel = Hour24(temp = "5", text = "晴", mMistake = true)
        hour.executePendingBindings()
        assertEquals(listOf("未知", "未知", "未知"), listOf(1, 2, 4).map { text(hour, it) })
        hour.viewModel = Hour24(temp = "5", text = "晴")
        hour.executePendingBindings()
        // Without mMistake, slot 2 shows text and slot 4 shows temp followed by a degree sign.
        assertEquals(listOf("晴", "5°"), listOf(2, 4).map { text(hour, it) })

        val day = inflate<Day30ItemBinding>(R.layout.day30_item)
        // The empty tempMin falls back to "--", giving "--~9°", and day.city fills slot 2.
        day.viewModel = Day30(fxDate = "2026-12-16", tempMax = "9", tempMin = "", textDay = "多云", iconDay = "101")
        day.city = "广州市"
        day.executePendingBindings()
        assertEquals(listOf("12月16日", "广州市", "多云", "--~9°"), listOf(1, 2, 4, 5).map { text(day, it) })
    }
}
