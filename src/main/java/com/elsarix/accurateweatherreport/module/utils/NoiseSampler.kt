/*
 * start configures and starts a MediaRecorder that writes to noise.3gp in the cache directory,
 * stores it in the shared NoiseRecorder, and then polls it on the fragment's lifecycleScope. Each
 * poll sends one converted reading to the callback.
 */
package com.elsarix.accurateweatherreport.module.utils

import android.media.MediaRecorder
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.io.File
import kotlin.math.log10

/**
 * Records from the microphone and, every INTERVAL ms until the fragment is destroyed, turns the largest amplitude
 * since the last poll into decibels for the recorder's callback.
 */
class NoiseSampler(private val recorder: NoiseRecorder) {

    @Suppress("DEPRECATION")
    fun start() {
        val fragment = recorder.fragment
        val output = File(fragment.requireContext().cacheDir, "noise.3gp")
        // MediaRecorder needs this order: source, format, encoder and output file, then prepare
        // before start. The file is overwritten on every start.
        val mediaRecorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
            setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
            setOutputFile(output.absolutePath)
            prepare()
            start()
        }
        recorder.mediaRecorder = mediaRecorder
        fragment.lifecycleScope.launch {
            while (isActive) {
                delay(INTERVAL)
                // Clearing recorder.mediaRecorder stops the loop at the next poll; a missing
                // callback only skips that reading.
                val current = recorder.mediaRecorder ?: break
                recorder.callback?.onDecibel(toDecibel(current.maxAmplitude))
            }
        }
    }

    /**
     * toDecibel examples: amplitude 10 gives 20, 1000 gives 60, and 32767 gives 90 after
     * truncating 90.3.
     */
    companion object {
        const val INTERVAL = 200L

        /**
         * 20·log10 of the amplitude (0..32767); silence (amplitude 1 or less) is 0 dB.
         */
        fun toDecibel(amplitude: Int): Int = if (amplitude <= 1) 0 else (20 * log10(amplitude.toDouble())).toInt()
    }
}
