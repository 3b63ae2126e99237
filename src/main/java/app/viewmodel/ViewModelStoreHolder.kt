package app.viewmodel

import androidx.lifecycle.ViewModelStore

/**
 * Holds a [ViewModelStore].
 */
class ViewModelStoreHolder(val store: ViewModelStore)
