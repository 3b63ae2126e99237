/*
 * currentPca holds the in-memory choice, and pcaCode falls back to the saved "default_pca" entry
 * in CityStore. save writes only that entry and leaves currentPca unchanged.
 */
package com.elsarix.accurateweatherreport.module.utils

import com.elsarix.accurateweatherreport.data.bean.PcaCode

/**
 * The current city: the one chosen in this run, else the one saved.
 */
object DefaultPcaHolder {
    private const val KEY = "default_pca"

    var currentPca: PcaCode? = null

    val pcaCode: PcaCode?
        get() = currentPca ?: CityStore.readCity(KEY)

    fun save(pca: PcaCode) = CityStore.writeCity(KEY, pca)
}
