/*
 * Builds an explicit intent for target from the given activity, copies in extras only when they
 * are non-null, and starts it at once.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/**
 * Starts an activity from an activity, with optional extras.
 */
class ActivityStarter(private val activity: FragmentActivity) {
    fun startActivity(target: Class<out Activity>, extras: Bundle?) {
        activity.startActivity(Intent(activity, target).apply { extras?.let { putExtras(it) } })
    }
}
