/*
 * Turns a fragment class into an intent for PageActivity carrying the class name and optional
 * arguments; PageActivity rebuilds the fragment from them.
 */
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Opens a fragment as a full page, in a PageActivity, from an activity or from a fragment.
 */
class PageStarter private constructor(private val context: () -> Context) {
    constructor(activity: FragmentActivity) : this({ activity })
    /**
     * The context is read only when startFragment runs, so the fragment must be attached then, or
     * requireContext throws.
     */
    constructor(fragment: Fragment) : this({ fragment.requireContext() })

    companion object {
        @JvmStatic
        @JvmOverloads
        fun startFragment(starter: PageStarter, fragment: Class<out Fragment>, arguments: Bundle? = null) {
            val context = starter.context()
            context.startActivity(Intent(context, PageActivity::class.java).apply {
                putExtra(PageActivity.EXTRA_FRAGMENT, fragment.name)
                putExtra(PageActivity.EXTRA_ARGUMENTS, arguments)
            })
        }
    }
}
