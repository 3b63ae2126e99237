package com.welsalia.common.util

/**
 * Screenshot check, from the online parameters ("screenshot_allowed"): screens keep FLAG_SECURE unless it says "true".
 */
object a_2 {
    @JvmStatic
    fun b(): Boolean = OnlineConfigUtil.getConfig("screenshot_allowed").toString() == "true"
}
