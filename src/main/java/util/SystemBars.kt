package util

import androidx.fragment.app.FragmentActivity
import v9.j_2

/**
 * The screens' system-bar setup (v9.j_2.f); despite the name it sets a fixed state, it does not flip it.
 */
fun FragmentActivity?.toggleSystemBars() = j_2.f(this)
