/*
 * Sends error messages to Logcat under one fixed tag, so they can be filtered together.
 */
package log

import android.util.Log

object AppLogger {
    private const val TAG = "AccurateWeather"

    fun e(message: String) {
        Log.e(TAG, message)
    }
}
