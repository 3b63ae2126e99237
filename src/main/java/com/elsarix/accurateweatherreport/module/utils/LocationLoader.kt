/*
 * Keeps the saved city list in memory and writes every change back whole through CityStore under
 * "cities". loadCities should run before addCity or removeCity, because both build on the
 * in-memory list, which starts empty.
 */
package com.elsarix.accurateweatherreport.module.utils

import com.elsarix.accurateweatherreport.data.bean.PcaCode

/**
 * The saved cities; the one marked isLocal stands for the located city.
 */
object LocationLoader {
    private const val KEY = "cities"

    var cities: List<PcaCode> = emptyList()
        private set

    var currentCity: PcaCode? = null

    /**
     * Reads the saved cities; onFail when they can't be read.
     */
    fun loadCities(onSuccess: () -> Unit, onFail: () -> Unit) {
        runCatching { CityStore.readCities(KEY) }
            .onSuccess { cities = it; onSuccess() }
            .onFailure { onFail() }
    }

    /**
     * Adds the city (once per code) and saves the list.
     */
    fun addCity(pca: PcaCode) {
        // Codes decide duplicates: adding a city whose code is already listed changes nothing and
        // writes nothing.
        if (cities.none { it.code == pca.code }) save(cities + pca)
    }

    /**
     * Makes the city the current one, for this run and the next.
     */
    fun choose(pca: PcaCode) {
        currentCity = pca
        DefaultPcaHolder.currentPca = pca
        DefaultPcaHolder.save(pca)
    }

    /**
     * Drops every entry with that code; the list is saved even when nothing matched.
     */
    fun removeCity(pca: PcaCode) = save(cities.filter { it.code != pca.code })

    private fun save(list: List<PcaCode>) {
        cities = list
        CityStore.writeCities(KEY, list)
    }
}
