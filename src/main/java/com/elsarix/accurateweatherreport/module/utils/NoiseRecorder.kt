/*
 * Holds the state shared between the decibel fragment and NoiseSampler. The sampler stores the
 * running MediaRecorder here and sends readings to callback, and setting mediaRecorder to null
 * ends its polling loop.
 */
package com.elsarix.accurateweatherreport.module.utils

import android.media.MediaRecorder
import com.elsarix.accurateweatherreport.module.function.decibel.DecibelMeterFragment
import com.elsarix.accurateweatherreport.module.function.decibel.NoiseCallback

/**
 * The decibel meter's recording state: its fragment, the MediaRecorder while one runs, and where readings go.
 */
class NoiseRecorder(val fragment: DecibelMeterFragment) {
    var callback: NoiseCallback? = null
    var mediaRecorder: MediaRecorder? = null
}
