/*
 * Routes events from one shared listener to per-type callbacks, so each sensor type has at most
 * one callback, and registering a type again replaces it.
 */
package com.elsarix.accurateweatherreport.module.utils

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * One listener for every registered sensor type: each event goes to the callback registered for its type.
 */
object SensorHelper {
    var sensorManager: SensorManager? = null
        private set

    private val callbacks = mutableMapOf<Int, (SensorEvent) -> Unit>()

    val listener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            callbacks[event.sensor.type]?.invoke(event)
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
    }

    fun register(context: Context, type: Int, callback: (SensorEvent) -> Unit) {
        // Each call replaces sensorManager, so it holds the manager from the latest registration.
        val manager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        sensorManager = manager
        callbacks[type] = callback
        // On a device without that sensor the callback is stored but nothing is registered, so it
        // never fires; events arrive at the SENSOR_DELAY_UI rate.
        manager.getDefaultSensor(type)?.let { manager.registerListener(listener, it, SensorManager.SENSOR_DELAY_UI) }
    }
}
