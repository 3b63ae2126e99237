/*
 * Joins the two parts with one space after dropping nulls and empty strings; when both are missing
 * the result is empty.
 */
package com.elsarix.accurateweatherreport.module.utils

/**
 * Wind direction and power in one text, e.g. "北风 3级"; a missing part is left out.
 */
object WindTextUtils {
    @JvmStatic
    fun join(direction: String?, power: String?): String = listOfNotNull(direction, power).filter { it.isNotEmpty() }.joinToString(" ")
}
