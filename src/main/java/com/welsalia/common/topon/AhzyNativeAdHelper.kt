// Stand-in for the native ad of the ad SDK: ads are a service that is not rebuilt here. It loads nothing and
// leaves the container empty.
package com.welsalia.common.topon

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity

class AhzyNativeAdHelper(private val activity: FragmentActivity, private val scene: String) {
    /**
     * Every call clears the container, so any views a caller put there before are removed and it
     * ends empty.
     */
    fun show(container: ViewGroup) {
        container.removeAllViews()
    }
}
