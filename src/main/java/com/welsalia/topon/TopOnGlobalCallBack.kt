// Stand-in for the TopOn ad SDK's global callback: ads are a service that is not rebuilt here.
package com.welsalia.topon

object TopOnGlobalCallBack {
    /**
     * Used as AhzySplashActivity.AdPlacement's adType, naming the kind of ad a placement is.
     */
    enum class AdType { SPLASH, INTERSTITIAL, REWARD, NATIVE, BANNER }
}
