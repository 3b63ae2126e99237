/*
 * View model for the tools page, with no state of its own.
 */
package com.elsarix.accurateweatherreport.module.function

import android.app.Application
import com.elsarix.accurateweatherreport.module.base.MYBaseViewModel

class FunctionViewModel(app: Application) : MYBaseViewModel(app){

}
