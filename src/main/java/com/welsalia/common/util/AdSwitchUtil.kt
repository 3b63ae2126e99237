/*
 * Compares the string form exactly, so "True" is false and a missing key, read as "null", leaves
 * ads on.
 */
package com.welsalia.common.util

/**
 * The app's ad switch, from the online parameters ("ad_disabled"); ads are on unless it says "true".
 */
object AdSwitchUtil {
    @JvmStatic
    fun isAdDisabled(): Boolean = OnlineConfigUtil.getConfig("ad_disabled").toString() == "true"
}
