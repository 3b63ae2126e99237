/*
 * Shows a full-screen interstitial ad whenever the user switches tabs in MainActivity, choosing
 * the scene key and callback by the tab id.
 */
package com.elsarix.accurateweatherreport.module.activity

import android.widget.TabHost

class TabChangeListener(val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        if(tabId!=null) {
            // Ids are matched as the strings "0" to "3"; a null or unmatched id shows no ad.
            when (tabId) {
                "0" -> com.welsalia.common.topon.FullScreenAd(activity, "YOUR_INTERSTITIAL_PLACEMENT_ID", "inters_ad_tab1").show(HomeTabCallback)
                "1" -> com.welsalia.common.topon.FullScreenAd(activity, "YOUR_INTERSTITIAL_PLACEMENT_ID", "inters_ad_tab2").show(WeatherTabCallback)
                "2" -> com.welsalia.common.topon.FullScreenAd(activity, "YOUR_INTERSTITIAL_PLACEMENT_ID", "inters_ad_tab3").show(CityTabCallback)
                "3" -> com.welsalia.common.topon.FullScreenAd(activity, "YOUR_INTERSTITIAL_PLACEMENT_ID", "inters_ad_tab4").show(SettingsTabCallback)
            }
        }
    }
}
