/*
 * Shared view model plumbing. loadingText carries the loading dialog's text to MYBaseFragment, and
 * LoadingDialog clears it from any thread. apiRequest runs a suspend block in viewModelScope and
 * hands its outcome to an ApiRequest, whose callbacks the caller chains after the call returns.
 * The usual order is showLoading, then apiRequest, with both onComplete and onError calling
 * onLoadFinished.
 */
package com.elsarix.accurateweatherreport.module.base

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.launch
import toast.ToastUtils

open class MYBaseViewModel(application: Application) : BaseViewModel(application) {

    val appContext: Context
        get() = getApplication()

    /**
     * Text of the loading dialog while one is shown, null when none; MYBaseFragment shows and closes the dialog.
     */
    val loadingText = MutableLiveData<String?>()

    /**
     * Shares loadingText, so its dismiss clears the same text that showLoading sets.
     */
    val loadingDialog = LoadingDialog(loadingText)

    fun showLoading(text: String) {
        // Sets the value directly, so it must be called on the main thread.
        loadingText.value = text
    }

    fun hideLoadingDialog() = loadingDialog.dismiss()

    /**
     * Ends the loading state, after a load completed or failed.
     */
    fun onLoadFinished() = loadingDialog.dismiss()

    /**
     * A null text shows nothing.
     */
    fun showToast(text: String?) {
        if (text != null) ToastUtils.show(appContext, text)
    }

    /**
     * Runs block in the view model's scope. A thrown exception, or a failed Result that block returns, goes to
     * onError; any other value to onComplete. Callbacks set after the outcome still receive it.
     */
    fun <T> apiRequest(block: suspend () -> T): ApiRequest<T> {
        val request = ApiRequest<T>()
        viewModelScope.launch {
            // A block that returns a failed Result counts as a failure. Its exception is rethrown
            // inside mapCatching, so onError receives it instead of onComplete getting the Result.
            request.finish(runCatching { block() }.mapCatching { value ->
                if (value is Result<*>) value.exceptionOrNull()?.let { throw it }
                value
            })
        }
        return request
    }
}

class LoadingDialog(private val text: MutableLiveData<String?>) {
    fun dismiss() {
        // LiveData's setValue throws off the main thread, so other threads post the null, and it
        // takes effect later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) text.value = null else text.postValue(null)
    }
}

class ApiRequest<T> {
    /**
     * Set once by finish. An onComplete or onError attached after that replays it at once, which
     * covers a block that finishes before the caller chains its callbacks.
     */
    private var outcome: Result<T>? = null
    private var complete: ((T) -> Unit)? = null
    private var error: ((Throwable?) -> Unit)? = null

    /**
     * Each kind holds only one callback, so a second onComplete replaces the first.
     */
    fun onComplete(callback: (T) -> Unit) = apply {
        complete = callback
        outcome?.onSuccess { callback(it) }
    }

    fun onError(callback: (Throwable?) -> Unit) = apply {
        error = callback
        outcome?.onFailure { callback(it) }
    }

    /**
     * Runs the callback registered by now, if any. A callback set later gets the outcome through
     * onComplete or onError.
     */
    internal fun finish(result: Result<T>) {
        outcome = result
        result.onSuccess { complete?.invoke(it) }.onFailure { error?.invoke(it) }
    }
}
