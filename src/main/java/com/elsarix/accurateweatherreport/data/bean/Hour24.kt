/*
 * Holds one hourly forecast entry and turns its raw string fields into display text and drawable
 * ids, using "--" or default drawables when a field is empty.
 */
package com.elsarix.accurateweatherreport.data.bean

import com.elsarix.accurateweatherreport.R
import java.text.SimpleDateFormat
import java.util.Date

data class Hour24(val fxTime: Date = Date(),
                  val icon: String = "",
                  val temp: String = "",
                  val text: String = "",
                  var minTemp: String = "",
                  var maxTemp: String = "",
                  var selected: Boolean = false,
                  var mMistake: Boolean = false,
                  var isTeDay: Boolean = false
                  ) {
    val tempEx: String
        get() = if (temp == "") "--" else "${temp}°C"

    val tempEx2: String
        get() = if (temp == "") "--" else "${temp}°"

    /**
     * Each bound is checked on its own, so minTemp "3" with an empty maxTemp gives "3°~--".
     */
    val tempEx3: String
        get() = "${if (minTemp == "") "--" else "${minTemp}°"}~${if (maxTemp == "") "--" else "${maxTemp}°"}"

    /**
     * A non-numeric icon code reaches iconEx as null; this property uses the second value of the
     * returned pair as the background, and iconEx below uses the first.
     */
    val bgEx: Int
        get() = if (icon == "") R.drawable.p2 else iconEx(icon.toIntOrNull()).second
    val iconEx: Int
        get() = if (icon == "") R.drawable.weather11 else iconEx(icon.toIntOrNull()).first

    val textEx: String
        get() = text.ifEmpty { "--" }

    val timeEx: String
        get() = SimpleDateFormat("HH点").format(fxTime)

    // Formats the current time, not fxTime
    val timeEx2: String
        get() = SimpleDateFormat("HH:mm").format(Date())

}
