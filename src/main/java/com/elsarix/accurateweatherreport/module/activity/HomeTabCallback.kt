/*
 * Callback given to FullScreenAd.show for the home tab; its invoke does nothing.
 */
package com.elsarix.accurateweatherreport.module.activity

object HomeTabCallback : () -> Unit {
    override fun invoke() {
    }
}
