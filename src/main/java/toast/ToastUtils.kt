/*
 * Shows short toasts through the application context, so no activity is held while a toast waits
 * or is on screen.
 */
package toast

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Toasts from any thread: the toast is shown on the main thread.
 */
object ToastUtils {
    private val mainHandler = Handler(Looper.getMainLooper())

    fun show(context: Context, text: String) {
        val app = context.applicationContext
        // On the main thread the toast shows at once; from another thread it is posted and shows
        // after the main thread's queued work.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(app, text, Toast.LENGTH_SHORT).show()
        } else {
            mainHandler.post { Toast.makeText(app, text, Toast.LENGTH_SHORT).show() }
        }
    }

    fun show(fragment: Fragment, text: String) {
        // A fragment that is not attached has no context, so nothing is shown.
        fragment.context?.let { show(it, text) }
    }

    fun showToast(dialog: CommonBottomDialog<*>, text: String) {
        // Likewise shows nothing when dialog.context is null.
        dialog.context?.let { show(it, text) }
    }
}
