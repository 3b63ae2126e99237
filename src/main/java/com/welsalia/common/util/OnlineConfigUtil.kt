/*
 * Looks a key up first in system properties, then in the bundled file, and expands each ${name} by
 * a recursive lookup: with a=x${b}y and b=1, getConfig("a") gives "x1y", and an unknown ${c}
 * becomes empty.
 */
package com.welsalia.common.util

import java.util.Properties

/**
 * The app's online parameters, shipped as assets/online_config.properties. A system property of the same name
 * takes the place of a value, and ${name} in a value stands for another parameter. An unknown key gives null.
 */
object OnlineConfigUtil {
    /**
     * Loaded on the first lookup that finds no system property, which needs app.context to give
     * resources by then.
     */
    private val params: Properties by lazy {
        Properties().apply {
            app.context.getResources().assets.open("online_config.properties").reader(Charsets.UTF_8).use { load(it) }
        }
    }

    @JvmStatic
    fun getConfig(key: String): Any? {
        val value = System.getProperty(key) ?: params.getProperty(key) ?: return null
        return Regex("""\$\{(\w+)}""").replace(value) { getConfig(it.groupValues[1])?.toString() ?: "" }
    }
}
