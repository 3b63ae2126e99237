/*
 * A weather response body with area identifiers, a date range, a return code, a remark and a list
 * of weather items.
 */
package com.elsarix.accurateweatherreport.data.bean

data class ShowapiResBody(
    val area: String,
    val areaCode: String,
    val areaid: String,
    val endDate: String,
    val list: List<ItemWeather>,
    val remark: String,
    val ret_code: Int,
    val startDate: String
)
