package com.elsarix.accurateweatherreport.module.utils

import com.elsarix.accurateweatherreport.module.activity.MainActivity
import v9.j_2

/**
 * Activity-level setup of the main screen, before its tabs are created: the system bars.
 */
object ActivityInitializer {
    fun init(activity: MainActivity) = j_2.f(activity)
}
