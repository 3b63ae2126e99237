/*
 * One shared instance holds the flag. Its only writer sets it to true, and nothing in this class
 * clears it.
 */
package com.welsalia.common

/**
 * App-wide state of the common module.
 */
class CommonHelper {
    /** A system permission dialog is up: the app going to the background then is no return from outside. */
    var permissionRequesting = false
        private set

    companion object {
        val instance = CommonHelper()

        /**
         * Notes that a system permission dialog is about to appear.
         */
        fun onPermissionRequest(helper: CommonHelper) {
            helper.permissionRequesting = true
        }
    }
}
