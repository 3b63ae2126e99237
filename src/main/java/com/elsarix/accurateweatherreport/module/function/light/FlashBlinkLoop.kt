package com.elsarix.accurateweatherreport.module.function.light

import kotlinx.coroutines.delay
import livedata.toggle

/**
 * Blink 模式：循环闪烁
 */
suspend fun FlashLightFragment.flashBlinkLoop() {
    // Each pass flips the torch once, so one on/off cycle takes 1200 ms. The loop stops only when
    // its coroutine is cancelled at delay.
    while (true) {
        toggleTorch()
        viewModel.blinkState.toggle()
        delay(600)
    }
}
