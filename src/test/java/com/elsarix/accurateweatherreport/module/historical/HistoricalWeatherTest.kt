package com.elsarix.accurateweatherreport.module.historical

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elsarix.accurateweatherreport.data.bean.PcaCode
import com.elsarix.accurateweatherreport.databinding.ActivityMainBinding
import com.elsarix.accurateweatherreport.module.activity.MainActivity
import com.elsarix.accurateweatherreport.module.utils.DefaultPcaHolder
import host.WeatherStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class HistoricalWeatherTest {
    private val server = WeatherStub.start()

    @After
    fun stop() = server.stop(0)

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun historicalTabListsTheDaysTheServerReturnsForTheCity() {
        DefaultPcaHolder.currentPca = PcaCode("440100", "广州市")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.n() as ActivityMainBinding).tabhost.currentTab = 1
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = main.supportFragmentManager.findFragmentByTag("1") as HistoricalWeatherFragment
        val list = fragment.binding.historicalWeatherRecycler
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        assertEquals(1, list.adapter!!.itemCount)
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView as android.view.ViewGroup
        val firstOfMonth = SimpleDateFormat("MM月01日").format(Date())
        assertEquals(firstOfMonth, (row.getChildAt(0) as TextView).text.toString())
    }
}
