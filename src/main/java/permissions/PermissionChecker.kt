/*
 * Checks runtime permissions: isGranted needs every listed one, and an empty list passes because
 * all is true on no elements. The Delegate joins that check with the flag PermissionRequest stores
 * when it first asks, because shouldShowRequestPermissionRationale is also false before any
 * request has been made.
 */
package permissions

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionChecker {
    fun isGranted(context: Context, permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    val delegate = Delegate()

    class Delegate {
        /**
         * Denied, and the system would no longer ask: the user chose "don't ask again".
         */
        fun isPermanentDenied(activity: Activity, permission: String): Boolean =
            !isGranted(activity, listOf(permission)) && PermissionRequest.wasRequested(activity, permission) &&
                !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
    }
}
