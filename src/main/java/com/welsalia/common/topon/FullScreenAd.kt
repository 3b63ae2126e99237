// Stand-in for the interstitial / reward ad of the ad SDK: ads are a service that is not rebuilt here. It loads
// and shows nothing and hands on to the callback at once, so the code behind the ad runs.
package com.welsalia.common.topon

import android.app.Activity

class FullScreenAd(private val activity: Activity, private val placementId: String, private val scene: String) {

    /**
     * Records the scene first, then runs the callback synchronously, so the callback's work is
     * done before show returns.
     */
    fun show(callback: () -> Unit) {
        shownScenes.add(scene)
        callback()
    }

    /**
     * shownScenes belongs to the class, not an instance, and nothing here clears it, so it keeps
     * growing for the whole process.
     */
    companion object {
        /**
         * The scenes asked for, in order, so that a run can tell which ad would have been shown.
         */
        val shownScenes = mutableListOf<String>()
    }
}
