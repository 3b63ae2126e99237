package com.elsarix.accurateweatherreport.module.function.decibel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elsarix.accurateweatherreport.module.base.MYBaseViewModel

class DecibelMeterViewModel(app: Application) : MYBaseViewModel(app) {

    val samples = ArrayList<Any>()

    /**
     * All three read 0 until the first measurement is posted.
     */
    val currentDecibel = MutableLiveData(0)
    val maxDecibel = MutableLiveData(0)
    val minDecibel = MutableLiveData(0)

}
