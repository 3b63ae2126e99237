package com.elsarix.accurateweatherreport.module.day40

class WhileTrueWaiter(private val flag: Boolean) {
    /**
     * Nothing in the loop suspends, so a true flag blocks the calling thread.
     */
    suspend fun await() {
        // flag 不会改变：为 true 时一直空转，为 false 时立即返回
        while (flag) {}
    }
}
