/*
 * Small helpers for permission lists; getSettingIntent builds a package: URI from the activity's
 * package name and leaves starting the intent to the caller.
 */
package permissions

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object PermissionUtils {
    /**
     * Copies the varargs into a new list.
     */
    fun asList(vararg permissions: String): List<String> = permissions.toList()

    /**
     * Plain membership test on exact strings.
     */
    fun containsPermission(permission: String, permissions: List<String>): Boolean = permission in permissions

    /**
     * The app's page in the system settings, where denied permissions can be granted.
     */
    fun getSettingIntent(activity: Activity, permissions: List<String>): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
}
