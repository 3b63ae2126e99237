package com.elsarix.accurateweatherreport.module.function.magnifier

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elsarix.accurateweatherreport.module.base.MYBaseViewModel

/**
 * The defaults match the zoom 0 and label "1" that the fragment sets before any seek.
 */
class MagnifierViewModel(app: Application) : MYBaseViewModel(app) {
    val exposureLevel = MutableLiveData(0f)
    val zoomLabel = MutableLiveData("1")
}
