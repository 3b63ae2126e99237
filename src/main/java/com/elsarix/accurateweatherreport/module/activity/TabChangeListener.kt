package com.elsarix.accurateweatherreport.module.activity

import android.widget.TabHost

class TabChangeListener(val activity: MainActivity) : TabHost.OnTabChangeListener {
    /**
     * Tab ids "0" to "3" each request an interstitial with their own scene key. Other ids do
     * nothing.
     */
    override fun onTabChanged(tabId: String?) {
        if(tabId!=null) {
            when (tabId) {
                "0" -> com.welsalia.common.topon.d_2(activity, "YOUR_INTERSTITIAL_PLACEMENT_ID", "inters_ad_tab1").a(HomeTabCallback)
                "1" -> com.welsalia.common.topon.d_2(activity, "YOUR_INTERSTITIAL_PLACEMENT_ID", "inters_ad_tab2").a(WeatherTabCallback)
                "2" -> com.welsalia.common.topon.d_2(activity, "YOUR_INTERSTITIAL_PLACEMENT_ID", "inters_ad_tab3").a(CityTabCallback)
                "3" -> com.welsalia.common.topon.d_2(activity, "YOUR_INTERSTITIAL_PLACEMENT_ID", "inters_ad_tab4").a(SettingsTabCallback)
            }
        }
    }
}
