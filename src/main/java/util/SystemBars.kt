/*
 * Applies window settings to one activity at a time: setFullScreen adds the fullscreen flag, and
 * setStatusBarColor paints the status bar with R.color.status_bar.
 */
package util

import android.app.Activity
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.elsarix.accurateweatherreport.R

/**
 * System-bar setup. Both calls set a fixed state, so repeating them changes nothing.
 */
object SystemBars {
    /**
     * Splash: full screen, the status bar hidden.
     */
    @JvmStatic
    fun setFullScreen(activity: Activity) {
        // Only adds the flag; nothing here clears it, so it stays on that window.
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    /**
     * Every screen: the status bar in the app's bar colour; full screen (setFullScreen) is left as it is.
     */
    @JvmStatic
    fun setStatusBarColor(activity: Activity?) {
        // A null activity does nothing.
        activity ?: return
        activity.window.statusBarColor = ContextCompat.getColor(activity, R.color.status_bar)
    }
}
