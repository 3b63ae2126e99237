package v9

import android.app.Activity
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.elsarix.accurateweatherreport.R

/**
 * System-bar setup. Both calls set a fixed state, so repeating them changes nothing.
 */
object j_2 {
    /**
     * Splash: full screen, the status bar hidden.
     */
    @JvmStatic
    fun g(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    /**
     * Every other screen: the status bar shown, in the app's bar colour.
     */
    @JvmStatic
    fun f(activity: Activity?) {
        activity ?: return
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        activity.window.statusBarColor = ContextCompat.getColor(activity, R.color.status_bar)
    }
}
