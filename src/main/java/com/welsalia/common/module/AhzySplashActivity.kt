/*
 * Shows the layout, then either goes straight to the splash ad when the agreement flag is stored,
 * or first shows a dialog that stores the flag on accept and finishes the activity on decline.
 * Both paths end in showSplashAd, which passes onSplashFinished to FullScreenAd as its callback,
 * so the subclass's next step runs once the ad is done. The flag stays set until the app's data is
 * cleared.
 */
package com.welsalia.common.module

import android.app.AlertDialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.topon.FullScreenAd
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Splash base: shows getLayoutId() as the view, asks once for the user agreement (stored as sp_is_agreement in the
 * preferences named after the package), then shows the splash ad getSplashPlacementId() and calls onSplashFinished()
 * when it ends. The ads are stand-ins (com.welsalia.common.topon.FullScreenAd), so the splash ad ends at once.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /**
     * The splash was opened on a return from the background: it only shows the ad, onSplashFinished() starts nothing.
     */
    val isHotStart: Boolean
        get() = intent.getBooleanExtra(EXTRA_HOT_START, false)

    abstract fun getLayoutId(): Int

    abstract fun getSplashPlacementId(): String

    abstract fun onSplashFinished()

    /** The ad placements to preload, each with the scenes it serves. */
    abstract fun getAdPlacements(): List<AdPlacement>

    class AdPlacement(val placementId: String, val adType: TopOnGlobalCallBack.AdType, val scenes: Array<String>)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        getAdPlacements()
        if (getSharedPreferences(packageName, MODE_PRIVATE).getBoolean(SP_IS_AGREEMENT, false)) {
            // post queues the step on the main thread until the view is attached, so the ad starts
            // only after onCreate has returned.
            window.decorView.post { showSplashAd() }
        } else {
            // setCancelable(false) stops back presses and outside taps from closing the dialog, so
            // only one of its two buttons can answer it.
            AlertDialog.Builder(this)
                .setTitle("用户协议与隐私政策")
                .setMessage("请阅读并同意用户协议与隐私政策后使用本应用。")
                .setCancelable(false)
                .setPositiveButton("同意") { _, _ ->
                    getSharedPreferences(packageName, MODE_PRIVATE).edit().putBoolean(SP_IS_AGREEMENT, true).apply()
                    // Runs after the flag is written; apply updates the in-memory preferences at
                    // once, so a later onCreate already reads true.
                    onAgreementAccepted()
                }
                .setNegativeButton("不同意") { _, _ -> finish() }
                .show()
        }
    }

    /** The agreement was accepted. */
    open fun onAgreementAccepted() {
        // An override that skips super never reaches the splash ad or onSplashFinished.
        showSplashAd()
    }

    private fun showSplashAd() {
        // isFinishing keeps the ad from starting on an activity that finish() has already ended.
        if (!isFinishing) FullScreenAd(this, getSplashPlacementId(), "splash").show { onSplashFinished() }
    }

    companion object {
        const val SP_IS_AGREEMENT = "sp_is_agreement"
        const val EXTRA_HOT_START = "hot_start"
    }
}
