/*
 * Holds what the home screen shows for the current city. load fetches the days, the weather now,
 * the air and the hours from WeatherApi in one apiRequest and writes them in turn. The defaults
 * keep the screen filled before the first answer and after a failure.
 */
package com.elsarix.accurateweatherreport.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elsarix.accurateweatherreport.data.bean.Day30
import com.elsarix.accurateweatherreport.data.bean.Hour24
import com.elsarix.accurateweatherreport.data.bean.PcaCode
import com.elsarix.accurateweatherreport.data.bean.WeatherIndex
import com.elsarix.accurateweatherreport.module.base.MYBaseViewModel
import com.elsarix.accurateweatherreport.module.utils.DefaultPcaHolder
import com.elsarix.accurateweatherreport.module.utils.WeatherApi

class HomeVm(app: Application) : MYBaseViewModel(app) {
    val mPcaCode = MutableLiveData<PcaCode>()

    /**
     * "--" until the server answers: the layout shows temp and text as they are.
     */
    val hour = MutableLiveData(Hour24(temp = "--", text = "--", minTemp = "--", maxTemp = "--"))
    val weatherIndex = MutableLiveData(WeatherIndex())
    val mDay1 = MutableLiveData(Day30())
    val mDay2 = MutableLiveData(Day30())
    val mDay3 = MutableLiveData(Day30())

    /**
     * The range over the three days shown.
     */
    val mMaxTemp = MutableLiveData<Int>()
    val mMinTemp = MutableLiveData<Int>()

    /**
     * The next 24 hours, for the hour list.
     */
    val hours = MutableLiveData<List<Hour24>>()

    /**
     * Loads the current city's weather; on failure a toast, and the values shown stay.
     */
    fun load() {
        // Without a current city nothing is loaded and the shown values stay unchanged.
        val city = DefaultPcaHolder.pcaCode ?: return
        mPcaCode.value = city
        showLoading("正在加载")
        apiRequest {
            val days = WeatherApi.days(city)
            val now = WeatherApi.now(city)
            // Values are written one at a time, so a failure part way through leaves the earlier
            // ones updated and the later ones unchanged.
            hour.value = WeatherApi.hour24(now, days.firstOrNull())
            weatherIndex.value = WeatherIndex(now.windDir, now.windScale, WeatherApi.air(city))
            hours.value = WeatherApi.hours(city)
            // Pads to three days: with only two days returned, the third is an empty Day30.
            val shown = List(3) { days.getOrElse(it) { Day30() } }
            mDay1.value = shown[0]
            mDay2.value = shown[1]
            mDay3.value = shown[2]
            // Temperatures that do not parse are skipped. For example, tempMax values "30", "28"
            // and "" give 30, and if none parses the value becomes null.
            mMaxTemp.value = shown.mapNotNull { it.tempMax.toIntOrNull() }.maxOrNull()
            mMinTemp.value = shown.mapNotNull { it.tempMin.toIntOrNull() }.minOrNull()
        }.onComplete {
            onLoadFinished()
        }.onError {
            onLoadFinished()
            showToast("接口请求错误，请重试")
        }
    }
}
