/*
 * A function object, so it can go straight to an ad's show callback. Running it opens
 * Day15Fragment as a page from the home fragment's activity.
 */
package com.elsarix.accurateweatherreport.module.home

import com.welsalia.base.util.PageStarter
import com.elsarix.accurateweatherreport.module.day15.Day15Fragment

/**
 * Runs after the 15-day reward ad: opens the 15-day forecast.
 */
class HomeAdCallback(private val page: HomeFragment) : () -> Unit {
    override fun invoke() {
        PageStarter.startFragment(PageStarter(page.requireActivity()), Day15Fragment::class.java)
    }
}
