/*
 * Holds the saved cities that CityManageFragment shows. LocationLoader keeps the saved list and
 * the current city; this view model copies the list into cities and tracks delete mode.
 */
package com.elsarix.accurateweatherreport.module.city_manage

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elsarix.accurateweatherreport.data.bean.PcaCode
import com.elsarix.accurateweatherreport.module.base.MYBaseViewModel
import com.elsarix.accurateweatherreport.module.utils.DefaultPcaHolder
import com.elsarix.accurateweatherreport.module.utils.LocationLoader
import com.elsarix.accurateweatherreport.module.utils.WeatherApi

class CityManageVm(app: Application) : MYBaseViewModel(app) {
    val cities = MutableLiveData<List<PcaCode>>()

    var isDelete = false
        private set

    /**
     * Lists the saved cities, the current one among them, out of delete mode, then fetches each one's weather
     * now into its mHour24; on failure a toast and the rows keep "--".
     */
    fun load() {
        LocationLoader.loadCities({}, {})
        DefaultPcaHolder.pcaCode?.let { LocationLoader.addCity(it) }
        isDelete = false
        val list = LocationLoader.cities
        cities.value = list
        apiRequest {
            // Cities are fetched one after another. A failure stops the loop, so cities before it
            // keep their new weather and the rest keep their old value.
            list.forEach { it.mHour24.set(WeatherApi.hour24(it)) }
        }.onError {
            showToast("接口请求错误，请重试")
        }
    }

    /**
     * Delete mode marks every city but the current one.
     */
    fun switchDelete() {
        isDelete = !isDelete
        val current = DefaultPcaHolder.pcaCode?.code
        // Example with current code A and cities A, B and C: turning delete mode on marks B and C,
        // and turning it off clears all three.
        cities.value?.forEach { it.mIsDelete.set(isDelete && it.code != current) }
    }

    fun remove(city: PcaCode) {
        LocationLoader.removeCity(city)
        // Filters by code, so every row with that code leaves the list; a null list stays null.
        cities.value = cities.value?.filter { it.code != city.code }
    }

    fun choose(city: PcaCode) {
        LocationLoader.choose(city)
    }
}
