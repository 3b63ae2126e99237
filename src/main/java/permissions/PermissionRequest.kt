/*
 * Callers fill permissions and then call request, which answers at once when all are held and
 * otherwise flags each missing one in the activity's preferences and adds a RequestFragment. That
 * fragment launches the system dialog from onCreate, reports the answer through the callback and
 * removes itself. The stored flags are what wasRequested, and through it isPermanentDenied, read
 * later.
 */
package permissions

import android.app.Activity
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Asks for permissions through a headless fragment; what is granted already is not asked for again.
 */
class PermissionRequest(private val activity: FragmentActivity?) {
    /**
     * Must be filled before request; an empty list counts as all granted and calls onGranted at
     * once.
     */
    val permissions: MutableList<String> = mutableListOf()

    fun request(callback: PermissionCallback) {
        // With no activity, request returns and the callback is never called.
        val activity = activity ?: return
        // Each permission is checked on its own, so only the missing ones reach the system dialog
        // and the flags.
        val missing = permissions.filterNot { PermissionChecker.isGranted(activity, listOf(it)) }
        if (missing.isEmpty()) {
            callback.onGranted()
            return
        }
        // Flags go in before the dialog shows and stay set whatever the answer. getPreferences is
        // per activity class, so wasRequested only sees requests made from that same activity
        // class.
        activity.getPreferences(Activity.MODE_PRIVATE).edit().apply { missing.forEach { putBoolean(KEY + it, true) } }.apply()
        val fragment = RequestFragment()
        fragment.arguments = Bundle().apply { putStringArray(RequestFragment.ARG, missing.toTypedArray()) }
        // The callback lives only in this field and is not saved with the fragment.
        fragment.callback = callback
        // Added with a tag and no container, so the fragment has no view and only hosts the
        // launcher.
        activity.supportFragmentManager.beginTransaction().add(fragment, RequestFragment.TAG).commitAllowingStateLoss()
    }

    class RequestFragment : Fragment() {
        var callback: PermissionCallback? = null

        /**
         * The launcher is registered as a field so it exists before the fragment is created, as
         * registerForActivityResult requires.
         */
        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            // An interrupted request answers with no results: what has no answer counts as denied.
            val denied = requireArguments().getStringArray(ARG)!!.filter { result[it] != true }
            // Asking for CAMERA and RECORD_AUDIO with only CAMERA allowed gives
            // onDenied([RECORD_AUDIO]); on a fragment the system recreated, callback is null and
            // nothing is reported.
            callback?.run { if (denied.isEmpty()) onGranted() else onDenied(denied) }
            // commitAllowingStateLoss lets the removal go through even after the activity has
            // saved its state.
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Launching only on a fresh create keeps a recreated fragment from showing the system
            // dialog again.
            if (savedInstanceState == null) launcher.launch(requireArguments().getStringArray(ARG)!!)
        }

        companion object {
            const val TAG = "permission_request"
            const val ARG = "permissions"
        }
    }

    companion object {
        /**
         * Keys are this prefix plus the permission name, one boolean per permission.
         */
        private const val KEY = "permission_requested_"

        fun wasRequested(activity: Activity, permission: String) =
            activity.getPreferences(Activity.MODE_PRIVATE).getBoolean(KEY + permission, false)
    }
}
