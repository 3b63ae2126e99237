package g7

import permissions.PermissionUtils

/**
 * permissions.PermissionUtils under its other name.
 */
object z_2 {
    fun e(permission: String, permissions: List<String>) = PermissionUtils.containsPermission(permission, permissions)
}
