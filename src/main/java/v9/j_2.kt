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
     * Every screen: the status bar in the app's bar colour; full screen (g) is left as it is.
     */
    @JvmStatic
    fun f(activity: Activity?) {
        activity ?: return
        activity.window.statusBarColor = ContextCompat.getColor(activity, R.color.status_bar)
    }
}
