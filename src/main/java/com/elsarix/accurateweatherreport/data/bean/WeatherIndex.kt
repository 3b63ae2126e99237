/*
 * Holds wind fields with getters that show "--" when empty; windScaleEx adds 级, e.g. "3" gives
 * "3级".
 */
package com.elsarix.accurateweatherreport.data.bean

/**
 * Wind now and the air quality category.
 */
data class WeatherIndex(
    val windDir: String = "",
    val windScale: String = "",
    val category: String? = null
) {
    val windDirEx: String
        get() = windDir.ifEmpty { "--" }

    val windScaleEx: String
        get() = if (windScale == "") "--" else "${windScale}级"
}
