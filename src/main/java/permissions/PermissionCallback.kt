/*
 * PermissionRequest calls at most one of these per request; denied lists only the permissions left
 * ungranted.
 */
package permissions

/**
 * The outcome of a permission request.
 */
interface PermissionCallback {
    fun onGranted()

    fun onDenied(denied: List<String>)
}
