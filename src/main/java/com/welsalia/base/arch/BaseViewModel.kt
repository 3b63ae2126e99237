package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * Base of the app's view models: an AndroidViewModel, so each one is built with its Application.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application)
