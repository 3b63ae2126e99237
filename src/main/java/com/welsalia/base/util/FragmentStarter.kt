/*
 * Keeps a fragment for the static start, which opens the page from that fragment's context; the
 * fragment must be attached by then.
 */
package com.welsalia.base.util

import androidx.fragment.app.Fragment

/**
 * Opens a fragment as a page from a fragment; hands on to PageStarter.
 */
class FragmentStarter(val fragment: Fragment) {
    companion object {
        @JvmStatic
        fun start(starter: FragmentStarter, page: Class<out Fragment>) =
            PageStarter.startFragment(PageStarter(starter.fragment), page)
    }
}
