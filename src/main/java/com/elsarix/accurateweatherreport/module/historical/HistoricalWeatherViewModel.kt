/*
 * Holds the historical weather screen's state as LiveData. The city and the year-month label are
 * filled when the object is built, and the fragment overwrites both on each resume.
 */
package com.elsarix.accurateweatherreport.module.historical

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elsarix.accurateweatherreport.data.bean.ItemWeather
import com.elsarix.accurateweatherreport.data.bean.PcaCode
import com.elsarix.accurateweatherreport.module.base.MYBaseViewModel
import com.elsarix.accurateweatherreport.module.utils.DateFormatUtils
import com.elsarix.accurateweatherreport.module.utils.DefaultPcaHolder

class HistoricalWeatherViewModel(app: Application) : MYBaseViewModel(app) {
    val pcaCodeLiveData = MutableLiveData<PcaCode>(DefaultPcaHolder.pcaCode)

    //当前日期的年，月
    val yearMonthLiveData = MutableLiveData<String>(DateFormatUtils.format(System.currentTimeMillis(), "yyyy年MM月"))

    /**
     * There is no initial value, so observers receive nothing until a list is set.
     */
    val weatherListLiveData = MutableLiveData<List<ItemWeather>>()
}
