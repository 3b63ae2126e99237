package com.welsalia.common.util

/**
 * Screenshot check: screenshots are not allowed, so screens keep FLAG_SECURE.
 */
object a_2 {
    @JvmStatic
    fun b(): Boolean = false
}
