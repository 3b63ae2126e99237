/*
 * Sets value synchronously, so it must be called on the main thread.
 */
package livedata

import androidx.lifecycle.MutableLiveData

/**
 * Flips the value; null counts as false.
 */
fun MutableLiveData<Boolean>.toggle() {
    value = value != true
}
