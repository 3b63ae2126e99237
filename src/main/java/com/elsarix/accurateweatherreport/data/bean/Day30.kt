/*
 * Holds one forecast day as raw strings and derives the text and image the daily list shows. Every
 * getter checks for an empty field first and shows "--" or the default icon instead.
 */
package com.elsarix.accurateweatherreport.data.bean

import com.elsarix.accurateweatherreport.R
import com.elsarix.accurateweatherreport.module.utils.DateFormatUtils

/**
 * One day of the daily forecast; fxDate is yyyy-MM-dd.
 */
data class Day30(
    val fxDate: String = "",
    val tempMax: String = "",
    val tempMin: String = "",
    val iconDay: String = "",
    val textDay: String = "",
    val windDirDay: String = "",
    val windScaleDay: String = ""
) {
    /**
     * Each bound falls back on its own, as in Hour24.
     */
    val tempEx3: String
        get() = "${if (tempMin == "") "--" else "${tempMin}°"}~${if (tempMax == "") "--" else "${tempMax}°"}"

    /**
     * A code that fails toIntOrNull reaches iconEx as null and gets the same default as an empty
     * one.
     */
    val iconEx: Int
        get() = if (iconDay == "") R.drawable.weather11 else iconEx(iconDay.toIntOrNull()).first

    val textDayEx: String
        get() = textDay.ifEmpty { "--" }

    /**
     * Month and day, e.g. "12月15日".
     */
    val dateEx: String
        get() = if (fxDate == "") "--" else DateFormatUtils.format(DateFormatUtils.parse(fxDate, "yyyy-MM-dd"), "MM月dd日")
}
