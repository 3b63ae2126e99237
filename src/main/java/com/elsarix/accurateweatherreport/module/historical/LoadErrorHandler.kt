/*
 * Logs a failed historical weather load, then marks loading finished via onLoadFinished.
 */
package com.elsarix.accurateweatherreport.module.historical

import log.AppLogger

/**
 * 加载错误处理
 */
internal fun HistoricalWeatherViewModel.handleLoadError(error: Throwable) {
    AppLogger.e("loadHistoricalWeather on error${error}")
    onLoadFinished()
}
