/*
 * Marks the historical weather load as finished by calling onLoadFinished.
 */
package com.elsarix.accurateweatherreport.module.historical

/**
 * 加载完成操作
 */
internal fun HistoricalWeatherViewModel.loadComplete() {
    onLoadFinished()
}
