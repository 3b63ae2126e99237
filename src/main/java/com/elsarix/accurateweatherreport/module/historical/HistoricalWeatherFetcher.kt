/*
 * Builds a historical-weather request for one calendar month from a remotely configured URL and
 * app key, plus the area and year-month held by the view model. It sends the request through an
 * injected HTTP service and parses the JSON body with Moshi into a Result. On success the day list
 * is posted to weatherListLiveData; on failure the error is logged and a toast is shown. The
 * wrapper class then runs loadComplete or handleLoadError on that Result, and each of those ends
 * in onLoadFinished.
 */
package com.elsarix.accurateweatherreport.module.historical

import com.welsalia.common.util.OnlineConfigUtil
import com.welsalia.common.util.SimpleHttpUtil
import com.elsarix.accurateweatherreport.data.bean.HistoricalBean
import com.elsarix.accurateweatherreport.module.utils.DateFormatUtils
import com.squareup.moshi.Moshi

import http.SimpleHttpService
import log.AppLogger
import toast.ToastUtils

import java.time.LocalDate
import java.time.format.DateTimeFormatter

import org.koin.java.KoinJavaComponent

internal suspend fun HistoricalWeatherViewModel.fetchHistoricalWeather(): Result<HistoricalBean> {
    var url = OnlineConfigUtil.getConfig("historical_weather").toString()
    var method: SimpleHttpUtil.SimpleRequestMethod = SimpleHttpUtil.SimpleRequestMethod.Post
    var headers: MutableMap<String, String> = mutableMapOf()
    var params: MutableMap<String, Any> = mutableMapOf()

    var appKey = OnlineConfigUtil.getConfig("historical_weather_appKey").toString()
    params["appKey"] = appKey

    // With no area selected, a fixed default code and name are sent instead.
    var city = pcaCodeLiveData.value?.code ?: "110000"
    params["areaCode"] = city

    var area = pcaCodeLiveData.value?.name ?: "北京市"
    params["area"] = area

    // yearMonthLiveData must hold a "yyyy年MM月" string; a null here throws outside the try, so the
    // caller sees an exception rather than a failed Result.
    var startDate = yearMonthLiveData.value!!
    var start = DateFormatUtils.format(
        DateFormatUtils.parse(startDate, "yyyy年MM月"),
        "yyyyMMdd"
    )
    val formatter = DateTimeFormatter.ofPattern("yyyyMMdd")
    // Example: "2024年02月" becomes "20240201", so startDate is 20240201 and endDate is 20240229,
    // since 2024 is a leap year.
    val firstDateOfMonth = LocalDate.parse(start, formatter).withDayOfMonth(1)
    params["startDate"] = firstDateOfMonth.format(formatter)

    // The end date is the month's last day.
    var endDate = firstDateOfMonth.withDayOfMonth(firstDateOfMonth.lengthOfMonth())
    params["endDate"] = endDate.format(formatter)

    val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
    val result: Result<HistoricalBean> = try {
        val request = KoinJavaComponent.inject<SimpleHttpService>(SimpleHttpService::class.java).value
        // Every parameter value is sent as its string form.
        val fixedParams = params.mapValues { it.value.toString() }
        val response = when (method) {
            SimpleHttpUtil.SimpleRequestMethod.Get -> request.get(url, fixedParams, headers)
            else -> request.post(url, fixedParams, headers)
        }
        val httpCode = response.code()
        val httpMessage = response.message()
        // use closes the body after one read; a missing body becomes a failure carrying the HTTP
        // code and message.
        val responseBody = response.body()?.use { it.string() }
            ?: throw Throwable("httpCode: $httpCode, httpMessage: $httpMessage, response body is null")
        // A null parse result throws inside the try, so it also ends as a failed Result.
        Result.success(moshi.adapter(HistoricalBean::class.java).fromJson(responseBody)!!)
    } catch (t: Throwable) {
        Result.failure(t)
    }
    result.getOrNull()?.let { bean ->
        AppLogger.e("历史天气接口请求成功-->" + KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(HistoricalBean::class.java).toJson(bean))
        weatherListLiveData.postValue(bean.showapi_res_body.list)
        AppLogger.e("mList-->" + KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(HistoricalBean::class.java).toJson(bean))
    }
    result.exceptionOrNull()?.let { throwable ->
        AppLogger.e("HistoricalWeather interface on error-->" + throwable)
        ToastUtils.show(appContext, "接口请求错误，请重试")
    }
    return result
}

/**
 * Fetches the month's historical weather for the view model, then runs its finish step.
 */
class HistoricalWeatherFetcher(private val vm: HistoricalWeatherViewModel) {
    /**
     * loadComplete runs only on success and handleLoadError only on failure; the Result is
     * returned unchanged.
     */
    suspend fun fetch(): Result<HistoricalBean> = vm.fetchHistoricalWeather()
        .onSuccess { vm.loadComplete() }
        .onFailure { vm.handleLoadError(it) }
}
