package com.elsarix.accurateweatherreport.module.day40

import kotlinx.coroutines.awaitCancellation

class WhileTrueWaiter(private val flag: Boolean) {
    /**
     * A true flag suspends until the coroutine is cancelled, without holding the thread.
     */
    suspend fun await() {
        // flag 不会改变：为 true 时挂起直到取消，为 false 时立即返回
        if (flag) awaitCancellation()
    }
}
