/*
 * Callback given to FullScreenAd.show for the weather tab; its invoke does nothing.
 */
package com.elsarix.accurateweatherreport.module.activity

object WeatherTabCallback: () -> Unit {
    override fun invoke() {
    }
}
