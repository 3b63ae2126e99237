/*
 * Checks that WhileTrueWaiter.await stays suspended until cancelled when given true and returns at
 * once when given false.
 */
package com.elsarix.accurateweatherreport.module.day40

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class WhileTrueWaiterTest {
    @Test(timeout = 10_000)
    fun aTrueFlagWaitsUntilCancelledAndAFalseFlagReturnsAtOnce() = runBlocking {
        // A null result means the 100 ms timeout had to cancel await while it was still suspended.
        assertNull(withTimeoutOrNull(100) { WhileTrueWaiter(true).await() })
        assertEquals(Unit, withTimeoutOrNull(100) { WhileTrueWaiter(false).await() })
    }
}
