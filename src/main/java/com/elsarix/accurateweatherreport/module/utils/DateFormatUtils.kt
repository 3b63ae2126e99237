/*
 * Formats and parses dates with SimpleDateFormat in a fixed Chinese locale and the default time
 * zone, making a new formatter on each call so none is shared between threads.
 */
package com.elsarix.accurateweatherreport.module.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateFormatUtils {

    fun format(date: Date, pattern: String): String = SimpleDateFormat(pattern, Locale.CHINA).format(date)

    fun format(millis: Long, pattern: String): String = format(Date(millis), pattern)

    /** Throws ParseException when text does not match pattern. */
    fun parse(text: String, pattern: String): Date = SimpleDateFormat(pattern, Locale.CHINA).parse(text)!!
}
