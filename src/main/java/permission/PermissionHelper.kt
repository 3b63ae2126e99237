package permission

import android.content.Context
import permissions.PermissionChecker

/**
 * permissions.PermissionChecker under its other name.
 */
object PermissionHelper {
    fun isGranted(context: Context, permissions: PermissionList) = PermissionChecker.isGranted(context, permissions.permissions)
}

class PermissionList private constructor(val permissions: List<String>) {
    companion object {
        fun of(permissions: Array<String>) = PermissionList(permissions.toList())
    }
}
