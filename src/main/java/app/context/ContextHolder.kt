package app.context

import android.app.Application
import android.content.res.Resources

private lateinit var context: Application

/**
 * Throws if context was never assigned before this call.
 */
fun getResources(): Resources = context.resources

/**
 * Called once by the Application, before anything reads resources.
 */
fun setContext(application: Application) {
    context = application
}
