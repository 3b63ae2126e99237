/*
 * Callback given to FullScreenAd.show for the settings tab; its invoke does nothing.
 */
package com.elsarix.accurateweatherreport.module.activity

object SettingsTabCallback: () -> Unit {
    override fun invoke() {
    }
}
