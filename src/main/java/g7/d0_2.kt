package g7

import androidx.fragment.app.FragmentActivity
import permissions.PermissionCallback
import permissions.PermissionRequest

/**
 * permissions.PermissionRequest under its other name: a is its permission list, a(callback) its request.
 */
class d0_2(activity: FragmentActivity?) : PermissionRequest(activity) {
    val a: MutableList<String>
        get() = permissions

    fun a(callback: PermissionCallback) = request(callback)
}
