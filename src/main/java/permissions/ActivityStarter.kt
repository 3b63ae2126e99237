/*
 * Forwards to Activity.startActivityForResult; the answer returns to that activity's
 * onActivityResult with requestCode.
 */
package permissions

import android.app.Activity
import android.content.Intent

object ActivityStarter {
    fun startActivityForResult(activity: Activity, intent: Intent, requestCode: Int) =
        activity.startActivityForResult(intent, requestCode)
}
