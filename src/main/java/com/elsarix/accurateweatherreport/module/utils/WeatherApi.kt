/*
 * Every call goes through get, which sends location and key as query parameters to a URL read from
 * online config, parses the body into WeatherReply with the Koin Moshi instance, and checks its
 * code. now, hours, days and air each take one part of that reply, and hour24 merges now with the
 * first daily entry.
 */
package com.elsarix.accurateweatherreport.module.utils

import com.elsarix.accurateweatherreport.data.bean.Day30
import com.elsarix.accurateweatherreport.data.bean.Hour24
import com.elsarix.accurateweatherreport.data.bean.PcaCode
import com.squareup.moshi.Moshi
import com.welsalia.common.util.OnlineConfigUtil
import http.SimpleHttpService
import org.koin.java.KoinJavaComponent
import java.io.IOException

/**
 * The weather server's current, 24-hour, 15-day and air endpoints for a city's code; URLs and key come from the
 * online parameters. No reply, or a reply whose code is not "200", throws.
 */
object WeatherApi {
    /**
     * Unlike air, a reply without now throws here.
     */
    suspend fun now(city: PcaCode): WeatherReply.Item = get("weather_now", city).now ?: throw IOException("no now")

    /**
     * A missing hourly list gives an empty result. Each fxTime is parsed with an XXX offset such
     * as +08:00, and a time that does not match throws ParseException.
     */
    suspend fun hours(city: PcaCode): List<Hour24> = get("weather_24h", city).hourly.orEmpty().map {
        Hour24(DateFormatUtils.parse(it.fxTime, "yyyy-MM-dd'T'HH:mmXXX"), it.icon, it.temp, it.text)
    }

    suspend fun days(city: PcaCode): List<Day30> = get("weather_15d", city).daily.orEmpty()

    /**
     * The air quality category, e.g. "良".
     */
    suspend fun air(city: PcaCode): String? = get("weather_air", city).now?.category

    /**
     * The weather now with today's range, as the home header and the city rows show it.
     */
    fun hour24(now: WeatherReply.Item, today: Day30?) =
        Hour24(icon = now.icon, temp = now.temp, text = now.text, minTemp = today?.tempMin ?: "", maxTemp = today?.tempMax ?: "")

    /**
     * Makes two requests, now and then 15-day, and takes the first day as today; an empty daily
     * list leaves min and max as empty strings.
     */
    suspend fun hour24(city: PcaCode) = hour24(now(city), days(city).firstOrNull())

    private suspend fun get(key: String, city: PcaCode): WeatherReply {
        val params = mapOf("location" to city.code.orEmpty(), "key" to OnlineConfigUtil.getConfig("weather_key").toString())
        val response = KoinJavaComponent.get<SimpleHttpService>(SimpleHttpService::class.java)
            .get(OnlineConfigUtil.getConfig(key).toString(), params, mutableMapOf())
        // use closes the body after reading it; a null body throws with the HTTP status.
        val body = response.body()?.use { it.string() }
            ?: throw IOException("httpCode: ${response.code()}, httpMessage: ${response.message()}")
        val reply = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(WeatherReply::class.java).fromJson(body)
        // This also throws when parsing returned null, since a null code is not "200". For
        // example, code "402" gives IOException("code: 402").
        if (reply?.code != "200") throw IOException("code: ${reply?.code}")
        return reply
    }
}

/**
 * A reply of the weather server: now (/weather/now, /air/now), hourly (/weather/24h) or daily (/weather/15d).
 */
class WeatherReply(val code: String = "", val now: Item? = null, val hourly: List<Item>? = null, val daily: List<Day30>? = null) {
    /**
     * One shape serves every endpoint's entries: weather fields for now and hourly, and category
     * for air.
     */
    class Item(
        val fxTime: String = "",
        val temp: String = "",
        val icon: String = "",
        val text: String = "",
        val windDir: String = "",
        val windScale: String = "",
        val category: String? = null
    )
}
