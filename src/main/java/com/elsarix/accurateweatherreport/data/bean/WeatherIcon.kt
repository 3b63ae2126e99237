/*
 * Turns a numeric weather code into an icon and background drawable pair for the weather beans.
 */
package com.elsarix.accurateweatherreport.data.bean

import com.elsarix.accurateweatherreport.R

/**
 * Weather code to (icon, background). Codes: 1xx sunny/cloudy, 3xx rain, 4xx snow, 5xx fog, haze and
 * dust; null (a non-numeric code) or any other code gets the default pair weather11/p2.
 */
fun iconEx(code: Int?): Pair<Int, Int> = when (code) {
    // Branches are tried in order, so 100 and 150 win over 101..199; 2xx codes fall through to
    // else.
    100, 150 -> R.drawable.weather1 to R.drawable.p1
    in 101..199 -> R.drawable.weather2 to R.drawable.p2
    in 300..399 -> R.drawable.weather3 to R.drawable.p3
    in 400..499 -> R.drawable.weather4 to R.drawable.p4
    in 500..599 -> R.drawable.weather5 to R.drawable.p5
    else -> R.drawable.weather11 to R.drawable.p2
}
