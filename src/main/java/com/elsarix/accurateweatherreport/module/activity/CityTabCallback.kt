/*
 * Callback given to FullScreenAd.show for the city tab; its invoke does nothing.
 */
package com.elsarix.accurateweatherreport.module.activity

object CityTabCallback: () -> Unit {
    override fun invoke() {
    }
}
