/*
 * Loads the daily forecast for Day15Fragment, showing the loading dialog until the request ends,
 * whether it succeeds or fails.
 */
package com.elsarix.accurateweatherreport.module.day15

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elsarix.accurateweatherreport.data.bean.Day30
import com.elsarix.accurateweatherreport.data.bean.PcaCode
import com.elsarix.accurateweatherreport.module.base.MYBaseViewModel
import com.elsarix.accurateweatherreport.module.utils.WeatherApi

class Day15Vm(app: Application) : MYBaseViewModel(app) {
    val days = MutableLiveData<List<Day30>>()

    /**
     * Loads the city's 15 days; on failure a toast and the list stays empty.
     */
    fun load(city: PcaCode) {
        showLoading("正在加载")
        // The block runs in viewModelScope and resumes on the main thread, so days can be set
        // directly.
        apiRequest { days.value = WeatherApi.days(city) }.onComplete {
            onLoadFinished()
        }.onError {
            onLoadFinished()
            showToast("接口请求错误，请重试")
        }
    }
}
