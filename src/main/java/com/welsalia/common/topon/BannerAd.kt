// Stand-in for the banner / title-bar ad widget of the ad SDK: ads are a service that is not rebuilt here.
// The fragments' topBar, nativeBannerAd and vmLog hold none (null), so nothing is shown.
package com.welsalia.common.topon

class BannerAd {
    /**
     * m ignores its title and does nothing, so calling it changes nothing.
     */
    fun m(title: String) {}
}
