package com.elsarix.accurateweatherreport.module.function.light

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elsarix.accurateweatherreport.module.base.MYBaseViewModel

/**
 * torchState starts false, meaning the torch is off. toggleTorch reads it with !!, so it must
 * never be set to null.
 */
class FlashLightViewModel(app: Application) : MYBaseViewModel(app) {
    // 状态监听
    val torchState = MutableLiveData(false)
    val blinkState = MutableLiveData(false)
}
