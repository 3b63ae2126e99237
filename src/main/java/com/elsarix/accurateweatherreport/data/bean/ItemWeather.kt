/*
 * Carries one day's weather report as plain strings and derives a temperature range and a
 * month-day label from them.
 */
package com.elsarix.accurateweatherreport.data.bean

import com.elsarix.accurateweatherreport.module.utils.DateFormatUtils

data class ItemWeather(val aqi: String,
                       val aqiInfo: String,
                       val aqiLevel: String,
                       val area: String,
                       val max_temperature: String,
                       val min_temperature: String,
                       val time: String,
                       val weather: String,
                       val wind_direction: String,
                       val wind_power: String
) {
    val tempEx: String
        get() = "${if (min_temperature == "") "--" else min_temperature}~${if (max_temperature == "") "--" else max_temperature}"
    /**
     * time must be in yyyyMMdd form; it is reformatted as MM月dd日, so the year is dropped.
     */
    val timeString: String
        get() = DateFormatUtils.format(DateFormatUtils.parse(time, "yyyyMMdd"), "MM月dd日")

}
