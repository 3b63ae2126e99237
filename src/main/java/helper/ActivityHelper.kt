package helper

import androidx.fragment.app.FragmentActivity
import v9.j_2

object ActivityHelper {
    /**
     * The screens' system-bar setup (v9.j_2.f).
     */
    fun setup(activity: FragmentActivity?) = j_2.f(activity)
}
