/*
 * Splash screen that fills a progress bar from a timer once the agreement is accepted. When the
 * base class reports that the splash is finished, it loads the cities and then either opens
 * MainActivity with a current city or opens city selection. A TimerTask posts each tick to the UI
 * thread and shares the progress field with onSplashFinished(). The activity also lists the
 * interstitial and reward ad placements for the base class.
 */
package com.elsarix.accurateweatherreport.module.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.elsarix.accurateweatherreport.R
import com.elsarix.accurateweatherreport.data.bean.PcaCode
import com.elsarix.accurateweatherreport.module.prepo.PrepoCityFragment
import com.elsarix.accurateweatherreport.module.utils.DefaultPcaHolder
import com.elsarix.accurateweatherreport.module.utils.LocationLoader
import java.util.Timer
import java.util.TimerTask
import util.SystemBars

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    /**
     * Null until startTimer() runs; the same null check stops a second Timer from being created.
     */
    private var timer : Timer?=null
    private var progressBar: ProgressBar? = null
    /**
     * Holds the activity so it can reach its private fields; run() is called on the Timer's
     * background thread.
     */
    private class ProgressTimerTask(private val activity: SplashActivity) : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            // The update is posted so that the counter and the view are only changed on the UI
            // thread.
            activity.runOnUiThread {
                // Advances the splash progress on every tick
                if (activity.progress < 100) activity.progress++
                activity.progressBar?.progress = activity.progress
            }
        }
    }
    /**
     * A single task instance, and a TimerTask can be scheduled only once, which the null check in
     * startTimer() respects.
     */
    private val progressTask = ProgressTimerTask(this)

    private var progress = 0
    /**
     * Progress value shared by the timer ticks and onSplashFinished(), which forces it to 100.
     */
    private var ready = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SystemBars.setFullScreen(this)
        SystemBars.setStatusBarColor(this)
        // The progress timer starts only after the agreement flag was stored. Otherwise
        // onAgreementAccepted() starts it later.
        if (getSharedPreferences(packageName, MODE_PRIVATE).getBoolean("sp_is_agreement",false))
            startTimer()
    }
    override fun getLayoutId() = R.layout.my_activity_splash
    override fun getSplashPlacementId() = "YOUR_SPLASH_PLACEMENT_ID"
    override fun onSplashFinished() {
        // On a hot start the city loading and routing are skipped and the activity just finishes.
        if (!isHotStart) {
            progress=100
            ready = true
            // The first callback routes to MainActivity and the second opens PrepoCityFragment
            // instead, passing false.
            LocationLoader.loadCities({
                // Takes the first loaded city flagged isLocal, or null if none has the flag.
                var location=LocationLoader.cities.find{it.isLocal}
                if (location == null)
                {
                    // With no local city, a fixed PcaCode marked local is built and passed to
                    // LocationLoader.choose().
                    location=PcaCode("110000","北京市", isLocal = true)
                    LocationLoader.choose(location)
                }
                else
                {
                    // A local city exists, so both holders are set to it directly instead of
                    // calling choose().
                    DefaultPcaHolder.currentPca = location
                    LocationLoader.currentCity = location
                }
                MainActivity.Launcher.start(this@SplashActivity)
            },{
                PrepoCityFragment.start(this@SplashActivity,false)
            })
        }
        // Reached on hot and cold starts alike, so the splash activity closes in both cases.
        finish()
    }

    /**
     * Each placement pairs an ad unit id and type with the scene keys that use it, such as the
     * inters_ad_tab keys passed by TabChangeListener.
     */
    override fun getAdPlacements(): List<AhzySplashActivity.AdPlacement> = listOf(
        AhzySplashActivity.AdPlacement(
            "YOUR_INTERSTITIAL_PLACEMENT_ID", TopOnGlobalCallBack.AdType.INTERSTITIAL,
            arrayOf("inters_ad_home", "inters_ad_tab1", "inters_ad_tab2", "inters_ad_tab3", "inters_ad_city")
        ),
        AhzySplashActivity.AdPlacement(
            "YOUR_REWARD_PLACEMENT_ID", TopOnGlobalCallBack.AdType.REWARD,
            arrayOf("reward_ad_15", "inter_ad_add_schedule")
        ),
    )
    /**
     * The null check keeps calls from onCreate and onAgreementAccepted() to a single timer. Ticking
     * every 50 ms, 100 steps fill the bar in about 5 s.
     */
    fun startTimer() {
        if (timer==null) {
            timer = Timer()
            progressBar = findViewById(R.id.progress_bar)
            // Disabled, so the bar only shows the timer's value.
            progressBar?.isEnabled=false
            // Runs with no initial delay and a 50 ms period until onDestroy cancels it; the
            // counter stops at 100 while the ticks go on.
            timer?.schedule(progressTask, 0, 50)
        }
    }
    override fun onAgreementAccepted() {
        super.onAgreementAccepted()
        // Covers the first launch, when onCreate found no stored agreement flag and did not start
        // the timer.
        startTimer()
    }
    override fun onDestroy() {
        // Cancelling stops further ticks, so the task no longer posts updates to a destroyed
        // activity.
        timer?.cancel()
        super.onDestroy()
    }
}
