package com.elsarix.accurateweatherreport.module.function.compass

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elsarix.accurateweatherreport.module.base.MYBaseViewModel

class CompassViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Shown until the first sensor event.
     */
    val compassDirection = MutableLiveData("北")
    /**
     * Degrees in 0..359 once updated.
     */
    val azimuth = MutableLiveData(0)
}
