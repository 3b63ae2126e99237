package com.elsarix.accurateweatherreport.data.bean

/**
 * The historical weather reply: its code and error text, and the body with the list of days.
 */
data class HistoricalBean(
    val showapi_res_code: Int = 0,
    val showapi_res_error: String = "",
    val showapi_res_body: ShowapiResBody
)
