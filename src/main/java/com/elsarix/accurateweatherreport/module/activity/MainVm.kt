/*
 * View model for MainActivity, injected through Koin; it adds nothing to MYBaseViewModel.
 */
package com.elsarix.accurateweatherreport.module.activity

import android.app.Application
import com.elsarix.accurateweatherreport.module.base.MYBaseViewModel

class MainVm(application: Application) : MYBaseViewModel(application) {
}
