/*
 * Connects the permission request to NoiseSampler: a grant starts recording, and a denial shows a
 * fixed toast in the fragment, ignoring which permissions were denied.
 */
package com.elsarix.accurateweatherreport.module.utils

import com.elsarix.accurateweatherreport.module.function.decibel.DecibelMeterFragment
import permissions.PermissionCallback
import toast.ToastUtils

/**
 * Starts sampling once RECORD_AUDIO is granted.
 */
class RecordPermissionCallback(private val sampler: NoiseSampler, private val fragment: DecibelMeterFragment) :
    PermissionCallback {

    override fun onGranted() = sampler.start()

    override fun onDenied(denied: List<String>) = ToastUtils.show(fragment, "请先授予麦克风权限")
}
