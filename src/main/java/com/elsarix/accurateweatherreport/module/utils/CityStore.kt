/*
 * Stores PcaCode values, single or as lists, as JSON strings under caller-chosen keys in the
 * private preferences file "city". Each access looks up Context and Moshi from Koin again, so Koin
 * must be started before the first read or write. DefaultPcaHolder and LocationLoader keep their
 * entries under separate keys in this same file.
 */
package com.elsarix.accurateweatherreport.module.utils

import android.content.Context
import android.content.SharedPreferences
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.elsarix.accurateweatherreport.data.bean.PcaCode
import org.koin.java.KoinJavaComponent

/**
 * The app's city preferences: PcaCode values stored as JSON with the app's Moshi.
 */
internal object CityStore {
    private const val NAME = "city"

    val prefs: SharedPreferences
        get() = KoinJavaComponent.get<Context>(Context::class.java).getSharedPreferences(NAME, Context.MODE_PRIVATE)

    private val moshi: Moshi
        get() = KoinJavaComponent.get(Moshi::class.java)

    /**
     * Null when the key was never written; a stored string that is not valid PcaCode JSON makes
     * Moshi throw.
     */
    fun readCity(key: String): PcaCode? = prefs.getString(key, null)?.let { moshi.adapter(PcaCode::class.java).fromJson(it) }

    fun writeCity(key: String, pca: PcaCode) = prefs.edit().putString(key, moshi.adapter(PcaCode::class.java).toJson(pca)).apply()

    private val listAdapter
        get() = moshi.adapter<List<PcaCode>>(Types.newParameterizedType(List::class.java, PcaCode::class.java))

    /** Throws when the stored list can't be read. */
    fun readCities(key: String): List<PcaCode> = prefs.getString(key, null)?.let { listAdapter.fromJson(it) } ?: emptyList()

    fun writeCities(key: String, cities: List<PcaCode>) = prefs.edit().putString(key, listAdapter.toJson(cities)).apply()
}
