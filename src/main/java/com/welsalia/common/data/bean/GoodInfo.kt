package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A membership offer: its name, price now and original price, and an optional corner text (angleCopy).
 */
data class GoodInfo(
    val name: String = "",
    val price: Double = 0.0,
    val originalPrice: Double = 0.0,
    val angleCopy: String = ""
)

/**
 * An offer in the price list, with whether it is the chosen one.
 */
class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
