package com.elsarix.accurateweatherreport.module.home

import androidx.fragment.app.Fragment
import com.welsalia.common.topon.d_2

class HomeFragment : Fragment() {
    /**
     * Shows the 15-day reward ad (a stand-in), then runs callback.
     */
    fun runWithAd(callback: HomeAdCallback) {
        d_2(requireActivity(), "YOUR_REWARD_PLACEMENT_ID", "reward_ad_15").a(callback)
    }
}
