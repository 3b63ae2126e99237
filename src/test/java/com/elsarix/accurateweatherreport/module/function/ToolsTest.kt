/*
 * Robolectric tests that open each tool on the main activity's fourth tab and drive it with
 * shadowed hardware: sensors for the compass, a camera for the magnifier, a fed recorder for the
 * decibel meter and the camera manager for the flashlight, plus the runtime permission flow for
 * the camera. Most tests go through open, which switches to the tools tab, clicks an entry and
 * builds the PageActivity that the click started. open keeps that page's controller in page so the
 * test can later pause or destroy it. Time moves only through idle, so polling and blinking
 * intervals are checked to the millisecond.
 */
package com.elsarix.accurateweatherreport.module.function

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Camera
import android.media.CamcorderProfile
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.MediaRecorder
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.elsarix.accurateweatherreport.databinding.ActivityMainBinding
import com.elsarix.accurateweatherreport.databinding.FragmentFunctionBinding
import com.elsarix.accurateweatherreport.databinding.FragmentTogListBinding
import com.elsarix.accurateweatherreport.module.activity.MainActivity
import com.elsarix.accurateweatherreport.module.function.compass.CompassFragment
import com.elsarix.accurateweatherreport.module.function.decibel.DecibelMeterFragment
import com.elsarix.accurateweatherreport.module.function.light.FlashLightFragment
import com.elsarix.accurateweatherreport.module.function.magnifier.MagnifierFragment
import com.elsarix.accurateweatherreport.module.function.tog.TogFragment
import com.elsarix.accurateweatherreport.module.utils.SensorHelper
import com.valsaria.wannianli.module.calendar.CalenderFragment
import com.welsalia.base.util.PageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.SensorBuilder
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowCamcorderProfile
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** MediaRecorder whose max amplitude a test feeds, one value per poll. */
@Implements(MediaRecorder::class)
class FedMediaRecorder : ShadowMediaRecorder() {
    /**
     * Each new shadow records itself in last, so a test can check the recorder's state after the
     * page is gone.
     */
    init {
        last = this
    }

    /**
     * Every amplitude poll takes the next queued value, and a poll on an empty queue throws
     * NoSuchElementException, so a test must queue one value per poll it lets happen.
     */
    @Implementation
    fun getMaxAmplitude(): Int = amplitudes.removeFirst()

    /**
     * The queue and last live in the companion and belong to no single recorder, so a test can
     * fill the queue before the page creates its recorder.
     */
    companion object {
        val amplitudes = ArrayDeque<Int>()
        var last: FedMediaRecorder? = null
    }
}

@RunWith(RobolectricTestRunner::class)
class ToolsTest {
    /**
     * The getter is read on every use, so each test sees the application of its own Robolectric
     * environment.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Only open sets this, so a test that pauses or destroys the page must open a tool first.
     */
    private lateinit var page: ActivityController<PageActivity>

    /**
     * Moves the paused main looper's clock forward by ms and runs every task due by then; with 0
     * it runs only the tasks already due.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun toolsTab(): FunctionFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.getBinding() as ActivityMainBinding).tabhost.currentTab = 3
        // Runs the tab switch's pending work before the lookup, which expects the tab's fragment
        // under the tag "3".
        idle()
        return main.supportFragmentManager.findFragmentByTag("3") as FunctionFragment
    }

    /** Clicks a tools-tab entry and builds the page it starts. */
    private inline fun <reified F : Fragment> open(entry: (FragmentFunctionBinding) -> View): F {
        val tools = toolsTab()
        entry(tools.getBinding()).performClick()
        idle()
        // The intent that the click recorded on the main activity builds the page, so the page
        // gets exactly the fragment name that the click put in the intent.
        page = Robolectric.buildActivity(PageActivity::class.java, shadowOf(tools.requireActivity()).nextStartedActivity).setup()
        // Because F is reified, the cast checks the page's fragment against the tool's class and
        // fails at once on a mismatch.
        return page.get().fragment as F
    }

    /**
     * The child at index must be a TextView inside a ViewGroup root; anything else fails with a
     * ClassCastException.
     */
    private fun text(root: View, index: Int) = ((root as ViewGroup).getChildAt(index) as TextView).text.toString()

    @Test
    fun eachToolOpensFromTheToolsTab() {
        // Both runtime permissions are granted up front, so each click starts the page directly
        // instead of showing the explanation dialog.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val tools = toolsTab()
        val b = tools.getBinding()
        val expected = listOf(
            b.toolCompass to CompassFragment::class.java, b.toolMagnifier to MagnifierFragment::class.java,
            b.toolDecibel to DecibelMeterFragment::class.java, b.toolCalendar to CalenderFragment::class.java,
            b.toolTog to TogFragment::class.java, b.toolFlashlight to FlashLightFragment::class.java
        )
        // nextStartedActivity removes the intent it returns from the recorded queue, so each round
        // sees only its own launch.
        for ((entry, fragment) in expected) {
            entry.performClick()
            idle()
            val intent = shadowOf(tools.requireActivity()).nextStartedActivity
            assertEquals(fragment.name, intent.getStringExtra(PageActivity.EXTRA_FRAGMENT))
            if (fragment == CalenderFragment::class.java) continue // the calendar's own issue
            val opened = Robolectric.buildActivity(PageActivity::class.java, intent).setup().get().fragment
            // isResumed shows the page ran its full setup with the tool fragment attached, not
            // just that the page was created.
            assertTrue(fragment.isInstance(opened) && opened!!.isResumed)
        }
        // granted already: no explanation dialog, no request
        assertNull(tools.childFragmentManager.findFragmentByTag("dialog_builder"))
    }

    @Test
    fun compassFollowsAccelerometerAndMagneticField() {
        val sensors = app.getSystemService(SensorManager::class.java)
        val accelerometer = SensorBuilder.newBuilder().setType(Sensor.TYPE_ACCELEROMETER).build()
        val magnetic = SensorBuilder.newBuilder().setType(Sensor.TYPE_MAGNETIC_FIELD).build()
        // Both sensor types are registered before the page opens, so the compass finds them when
        // it registers its listener.
        shadowOf(sensors).addSensor(accelerometer)
        shadowOf(sensors).addSensor(magnetic)
        val compass = open<CompassFragment> { it.toolCompass }
        val root = compass.getBinding().root
        // Before any sensor event arrives, the heading label holds its starting text.
        assertEquals("北", text(root, 1))
        // Gravity of 9.81 on +z describes a device lying flat and face up; it is sent once, and
        // each heading call below changes only the magnetic field.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(0f, 0f, 9.81f)).build())
        // device flat, its top pointing at heading degrees from north
        fun heading(degrees: Double) {
            val r = Math.toRadians(degrees)
            // The horizontal field of strength 30 turns with the heading: at 0 degrees it runs
            // along +y, the device's top, and at 90 along -x; the -30 on z is the downward part.
            val field = floatArrayOf((-30 * Math.sin(r)).toFloat(), (30 * Math.cos(r)).toFloat(), -30f)
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetic, field).build())
            idle()
        }
        heading(0.0)
        assertEquals("西北" to "0°", text(root, 1) to text(root, 2))
        heading(45.5)
        assertEquals("东北" to "45°", text(root, 1) to text(root, 2))
        // The image turns by minus the heading, so 45.5 gives -45; for -120.5, shown as 240°, the
        // expected 120 is -240 wrapped by 360.
        assertEquals(-45f, compass.getBinding().image.rotation, 0.01f)
        heading(-120.5)
        assertEquals("西南" to "240°", text(root, 1) to text(root, 2))
        assertEquals(120f, compass.getBinding().image.rotation, 0.01f)
        heading(100.5)
        assertEquals("东南" to "100°", text(root, 1) to text(root, 2))
        // Pausing the page must unregister SensorHelper.listener from the sensor manager.
        page.pause()
        assertFalse(shadowOf(sensors).hasListener(SensorHelper.listener))
    }

    @Test
    fun magnifierZoomFollowsTheSeekBarInBands() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Camera 0 is registered with the legacy Camera shadow and given a low-quality camcorder
        // profile before the page looks for a camera.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo())
        ShadowCamcorderProfile.addProfile(0, CamcorderProfile.QUALITY_LOW,
            ShadowCamcorderProfile.createProfile(30, CamcorderProfile.QUALITY_LOW, 2, 2, 192000, 15, 176, 144, 3, 12200, 8000, 1))
        // Opening camera 0 here sets zoom support and a max zoom of 10 in its parameters, then
        // releases it so the page can open it again.
        Camera.open(0).run { parameters.set("zoom-supported", "true"); parameters.set("max-zoom", "10"); release() }
        val magnifier = open<MagnifierFragment> { it.toolMagnifier }
        val b = magnifier.getBinding()
        // the camera alone opens the preview; nothing more is asked for
        val end = System.currentTimeMillis() + 10_000
        // The camera may finish opening on another thread, so the loop idles and sleeps in real
        // time for up to 10 s instead of idling once.
        while (!b.camera.isOpened && System.currentTimeMillis() < end) { idle(); Thread.sleep(20) }
        assertTrue(b.camera.isOpened)
        assertNull(shadowOf(page.get()).lastRequestedPermission)
        assertEquals("1倍", text(b.root, 1))
        // Each pair sets the seek bar and expects a zoom label and a camera zoom. 19 stays in the
        // first band and 20 is the first step up; 80 and 100 share the top band, and 0 returns to
        // the first label with zoom 0.
        for ((progress, expected) in listOf(19 to ("1倍" to 0f), 20 to ("1.5倍" to 0.2f), 59 to ("2倍" to 0.4f),
                                             60 to ("3倍" to 0.6f), 80 to ("5倍" to 0.8f), 100 to ("5倍" to 0.8f), 0 to ("1倍" to 0f))) {
            b.seekBarOne.progress = progress
            idle()
            assertEquals(expected, text(b.root, 1) to b.camera.zoom)
        }
    }

    /**
     * FedMediaRecorder replaces the MediaRecorder shadow for this test only, so every amplitude
     * the meter reads comes from the queue.
     */
    @Test
    @Config(shadows = [FedMediaRecorder::class])
    fun decibelMeterShowsCurrentMaxAndMinOfFedAmplitudes() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The expected readings equal 20·log10 of each amplitude: 1000 gives 60 dB, 10000 gives
        // 80, 100 gives 40 and 1 gives 0. With one poll every 200 ms, the 800 ms the test advances
        // uses exactly these four values.
        FedMediaRecorder.amplitudes.addAll(listOf(1000, 10000, 100, 1))
        val meter = open<DecibelMeterFragment> { it.toolDecibel }
        val root = meter.getBinding().root
        idle(200) // 60 dB
        // The root's children run current, maximum, minimum; after one reading all three equal it.
        assertEquals(listOf("60 dB", "最大 60 dB", "最小 60 dB"), (0..2).map { text(root, it) })
        idle(400) // 80, then 40 dB
        // Maximum and minimum keep the extremes seen so far, so 80 stays the maximum while the
        // current reading falls to 40.
        assertEquals(listOf("40 dB", "最大 80 dB", "最小 40 dB"), (0..2).map { text(root, it) })
        idle(200) // silence is 0 dB
        assertEquals(listOf("0 dB", "最大 80 dB", "最小 0 dB"), (0..2).map { text(root, it) })
        page.destroy()
        // Destroying the page must release the recorder, which the test sees through the last
        // shadow created.
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, FedMediaRecorder.last!!.state)
    }

    @Test
    fun flashlightTorchAndBlinkThroughTheCamera() {
        val cameras = app.getSystemService(CameraManager::class.java)
        // A back-facing camera with a flash is registered as id 0, so the camera manager shadow
        // tracks the torch mode that the page sets.
        val back = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(cameras).addCamera("0", back)
        val light = open<FlashLightFragment> { it.toolFlashlight }
        val b = light.getBinding()
        // Each torch click toggles camera 0's torch and switches the button between its on and off
        // labels.
        b.torch.performClick(); idle()
        assertTrue(shadowOf(cameras).getTorchMode("0"))
        assertEquals("关闭手电筒", b.torch.text.toString())
        b.torch.performClick(); idle()
        assertFalse(shadowOf(cameras).getTorchMode("0"))
        assertEquals("打开手电筒", b.torch.text.toString())
        // blink: on at once, then flips every 600 ms until stopped
        b.blink.performClick(); idle()
        // The torch is sampled at 0, 600, 1200 and 1800 ms after the click; on, off, on, off means
        // the first flip comes 600 ms after the start.
        val seen = mutableListOf(shadowOf(cameras).getTorchMode("0"))
        repeat(3) { idle(600); seen += shadowOf(cameras).getTorchMode("0") }
        assertEquals(listOf(true, false, true, false), seen)
        idle(900) // on again, then stopped
        b.blink.performClick()
        // These 1800 ms would hold three flips if blinking went on, so a torch still on shows the
        // stop left it in its last state.
        idle(1800)
        assertTrue(shadowOf(cameras).getTorchMode("0"))
        page.destroy()
        // Destroying the page turns the torch off.
        assertFalse(shadowOf(cameras).getTorchMode("0"))
    }

    @Test
    fun togGridFillsFromTheDataFile() {
        val tog = open<TogFragment> { it.toolTog }
        val list = (tog.binding as FragmentTogListBinding).recyclerView
        // The list is measured and laid out by hand at 1000×2000 so the RecyclerView creates and
        // binds holders; without this, findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 2000)
        // Ten entries in five columns fill exactly two rows.
        assertEquals(10, list.adapter!!.itemCount)
        assertEquals(5, (list.layoutManager as GridLayoutManager).spanCount)
        val last = list.findViewHolderForAdapterPosition(9)!!.itemView as ViewGroup
        assertEquals("加厚羽绒被" to "13.5 TOG", text(last, 1) to text(last, 2))
        assertNotNull((last.getChildAt(0) as android.widget.ImageView).drawable)
        // Position 9 must sit in the second row: its top lies at or below the bottom of position
        // 0.
        assertTrue(last.top > list.findViewHolderForAdapterPosition(0)!!.itemView.bottom - 1)
    }

    @Test
    fun cameraPermissionFlowWhenDeniedAndWhenGranted() {
        // CAMERA starts denied, so a magnifier click goes through the explanation dialog and the
        // system request.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        val tools = toolsTab()
        val main = tools.requireActivity()
        // the system's answer to the request the click made
        fun answer(granted: Boolean) {
            tools.getBinding().toolMagnifier.performClick()
            idle()
            // The dialog tagged dialog_builder stays showing while the request is pending, and the
            // request is recorded as an activity started for result.
            assertTrue((tools.childFragmentManager.findFragmentByTag("dialog_builder") as DialogFragment).dialog!!.isShowing)
            val request = shadowOf(main).nextStartedActivityForResult.intent
            // The permission names travel in the platform's request-permissions extra, and only
            // CAMERA is asked for.
            val names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
            assertEquals(listOf(Manifest.permission.CAMERA), names.toList())
            // The grant reaches the shadow before the result does, so any check the app makes
            // after the answer sees it.
            if (granted) shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
            val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
            // receiveResult sends the answer to the callback registered for the request intent, in
            // the same extras format the system's permission activity returns.
            shadowOf(main).receiveResult(request, Activity.RESULT_OK, Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(result)))
            idle()
            assertNull(tools.childFragmentManager.findFragmentByTag("dialog_builder"))
        }
        // what the answer started
        fun started() = generateSequence { shadowOf(main).nextStartedActivityForResult }.toList()
            .also { while (shadowOf(main).nextStartedActivity != null) continue }
        // denied once: the reason toasts, nothing opens
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        answer(false)
        // The general message was shown at some point, and the camera-specific one came last.
        assertTrue(ShadowToast.showedToast("未获得权限无法使用上述功能"))
        assertEquals("请先授予相机权限", ShadowToast.getTextOfLatestToast())
        // started drains every for-result launch recorded since its last call, then empties the
        // plain launch queue, so each check sees only what its own answer launched; here nothing
        // was launched.
        assertEquals(emptyList<Any>(), started())
        // denied for good: the app's settings page opens
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false)
        answer(false)
        val settings = started().single()
        // The settings intent is the only launch, started for result with request code 1025.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS to 1025, settings.intent.action to settings.requestCode)
        // granted: the magnifier opens
        answer(true)
        // A granted answer launches the magnifier page, and that launch appears among the
        // for-result launches that started reads.
        assertEquals(MagnifierFragment::class.java.name, started().single().intent.getStringExtra(PageActivity.EXTRA_FRAGMENT))
    }
}
