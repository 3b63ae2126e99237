/*
 * Sets up the process at launch: it fills the shared context holder, opens the schedule data
 * helper and starts Koin with one module. The module holds a Moshi instance and a Retrofit
 * SimpleHttpService as singletons, plus one view-model factory per screen, each built from the
 * Application. Anything resolved from Koin depends on onCreate having run, because the module is
 * registered only there.
 */
package com.elsarix.accurateweatherreport

import android.app.Application
import com.elsarix.accurateweatherreport.module.activity.MainVm
import com.elsarix.accurateweatherreport.module.city_manage.CityManageVm
import com.elsarix.accurateweatherreport.module.day15.Day15Vm
import com.elsarix.accurateweatherreport.module.function.FunctionViewModel
import com.elsarix.accurateweatherreport.module.function.compass.CompassViewModel
import com.elsarix.accurateweatherreport.module.function.decibel.DecibelMeterViewModel
import com.elsarix.accurateweatherreport.module.function.light.FlashLightViewModel
import com.elsarix.accurateweatherreport.module.function.magnifier.MagnifierViewModel
import com.elsarix.accurateweatherreport.module.function.tog.TogViewModel
import com.elsarix.accurateweatherreport.module.historical.HistoricalWeatherViewModel
import com.elsarix.accurateweatherreport.module.home.HomeVm
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.valsaria.wannianli.module.schedule.ScheduleViewModel
import helper.ScheduleDataHelper
import http.SimpleHttpService
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import retrofit2.Retrofit

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // The shared holder gets this Application first, ahead of the schedule store and the Koin
        // setup.
        app.context.setContext(this)
        ScheduleDataHelper.open(this)
        // A new Application (each Robolectric test builds one) replaces the Koin of the one before.
        stopKoin()
        // androidContext records this App, which androidApplication() inside each viewModel block
        // returns.
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }

    companion object {
        val appModule = module {
            // single yields one Moshi per Koin start; KotlinJsonAdapterFactory lets it read Kotlin
            // classes by reflection, honouring their default values.
            single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
            // Registered under the interface, so injection asks for SimpleHttpService rather than
            // Retrofit; like the other single, it is built on first request.
            single<SimpleHttpService> {
                // Every call gives a full URL, so the base URL is only a placeholder.
                Retrofit.Builder().baseUrl("http://localhost/").client(OkHttpClient()).build()
                    .create(SimpleHttpService::class.java)
            }
            // viewModel blocks are factories tied to the caller's ViewModelStore, so a screen gets
            // the same instance back after a configuration change.
            viewModel { MainVm(androidApplication()) }
            viewModel { HomeVm(androidApplication()) }
            viewModel { HistoricalWeatherViewModel(androidApplication()) }
            viewModel { FunctionViewModel(androidApplication()) }
            viewModel { CompassViewModel(androidApplication()) }
            viewModel { DecibelMeterViewModel(androidApplication()) }
            viewModel { FlashLightViewModel(androidApplication()) }
            viewModel { MagnifierViewModel(androidApplication()) }
            viewModel { TogViewModel(androidApplication()) }
            viewModel { Day15Vm(androidApplication()) }
            viewModel { CityManageVm(androidApplication()) }
            viewModel { ScheduleViewModel(androidApplication()) }
        }
    }
}
