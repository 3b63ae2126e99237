/*
 * Suspending callable that hands schedule error handling to ScheduleDataHelper.handleError.
 */
package com.valsaria.wannianli.module.schedule

import helper.ScheduleDataHelper

class ErrorRecovery(
) {

    suspend operator fun invoke() {
        ScheduleDataHelper.handleError()
    }

}
