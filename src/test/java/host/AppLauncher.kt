package host

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.elsarix.accurateweatherreport.databinding.ActivityMainBinding
import com.elsarix.accurateweatherreport.module.activity.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start command (README): starts the app the way a launcher does, under Robolectric, with the weather server
 * replacement running; prints each activity and fragment that comes up with its visible texts and saves a
 * screenshot of the last screen as target/screenshot.png. Left out of the test run (pom.xml); run it by name.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {

    private fun idle(millis: Long = 300) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString().replace('\n', ' '))
        else -> emptyList()
    }

    private fun show(activity: Activity) {
        println("== activity ${activity.javaClass.simpleName}")
        (activity as? FragmentActivity)?.supportFragmentManager?.fragments?.filter { it.isVisible }?.forEach {
            println("   fragment ${it.javaClass.simpleName}")
        }
        println("   texts: " + texts(activity.window.decorView).joinToString(" | "))
    }

    private fun start(intent: Intent): Activity {
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<out Activity>, intent)
            .setup().get()
        idle()
        show(activity)
        return activity
    }

    @Test
    fun launch() {
        val server = WeatherStub.start()
        println("weather server replacement on ${System.getProperty("weather_server")}")
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var activity = start(launch)
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.let {
            println("   dialog: ${shadowOf(it).title} | ${shadowOf(it).message}; tapping ${it.getButton(DialogInterface.BUTTON_POSITIVE).text}")
            it.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            idle(1000)
        }
        while (true) {
            val next = shadowOf(activity).nextStartedActivity ?: break
            activity = start(next)
        }
        if (activity is MainActivity) {
            val tabHost = (activity.getBinding() as ActivityMainBinding).tabhost
            for (tab in listOf(1, 2, 3, 0)) {
                tabHost.currentTab = tab
                idle(1500)
                println("-- tab \"$tab\"")
                show(activity)
            }
        }
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 720, 1280)
        val bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: target/screenshot.png")
        server.stop(0)
    }
}
