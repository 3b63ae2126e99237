package com.elsarix.accurateweatherreport.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elsarix.accurateweatherreport.data.bean.Day30
import com.elsarix.accurateweatherreport.data.bean.Hour24
import com.elsarix.accurateweatherreport.data.bean.PcaCode
import com.elsarix.accurateweatherreport.data.bean.WeatherIndex
import com.elsarix.accurateweatherreport.module.base.MYBaseViewModel

class HomeVm(app: Application) : MYBaseViewModel(app) {
    val mPcaCode = MutableLiveData<PcaCode>()
    val hour = MutableLiveData<Hour24>()
    val weatherIndex = MutableLiveData<WeatherIndex>()
    val mDay1 = MutableLiveData<Day30>()
    val mDay2 = MutableLiveData<Day30>()
    val mDay3 = MutableLiveData<Day30>()
    val mMaxTemp = MutableLiveData<Int>()
    val mMinTemp = MutableLiveData<Int>()
}
