/*
 * Describes one life index entry by name and category, and derives an icon and a short label from
 * the name.
 */
package com.elsarix.accurateweatherreport.data.bean

import com.elsarix.accurateweatherreport.R

data class Live(
    val category: String = "",
    val name: String = "",
) {
    val categoryEx: String
        get() = category.ifEmpty { "--" }

    /**
     * Names not listed here get the same icon as 过敏指数, while an empty name gets the weather11
     * placeholder.
     */
    val iconEx: Int
        get() = when(name){
            "穿衣指数"-> R.drawable.user_icon_chuanyi
            "感冒指数" -> R.drawable.user_icon_ganmao
            "运动指数" -> R.drawable.user_icon_yundong
            "钓鱼指数" -> R.drawable.user_icon_diaoyu
            "旅游指数" -> R.drawable.user_icon_luyou
            "防晒指数" -> R.drawable.user_icon_fangshai
            "过敏指数" -> R.drawable.user_icon_quan
            ""-> R.drawable.weather11
            else -> R.drawable.user_icon_quan

        }

    /**
     * An empty name becomes "--"; any other name loses a trailing 指数.
     */
    val nameEx: String
        get() = name.ifEmpty { "--" }.removeSuffix("指数")
}
