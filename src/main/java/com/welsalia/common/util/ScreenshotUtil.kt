/*
 * Compares the string form exactly, so "TRUE" or a missing key, read as "null", answers false.
 */
package com.welsalia.common.util

/**
 * Screenshot check, from the online parameters ("screenshot_allowed"): screens keep FLAG_SECURE unless it says "true".
 */
object ScreenshotUtil {
    @JvmStatic
    fun isScreenshotAllowed(): Boolean = OnlineConfigUtil.getConfig("screenshot_allowed").toString() == "true"
}
