/*
 * Declares the list view model for TogBean items; all loading and paging state comes from
 * MYBaseListViewModel.
 */
package com.elsarix.accurateweatherreport.module.function.tog

import android.app.Application
import com.elsarix.accurateweatherreport.data.bean.TogBean
import com.elsarix.accurateweatherreport.module.base.MYBaseListViewModel

class TogViewModel(app : Application) : MYBaseListViewModel<TogBean>(app) {

}
