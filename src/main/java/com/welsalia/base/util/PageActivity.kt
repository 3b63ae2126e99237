/*
 * Hosts one fragment, named by the intent, in a plain FrameLayout, and exposes the fragment placed
 * there.
 */
package com.welsalia.base.util

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welsalia.base.R

/**
 * The one host activity of the fragments that PageStarter and FragmentStarter open as pages.
 */
class PageActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = R.id.page_container }
        setContentView(container)
        // After recreation, the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            // An intent with no class name closes the activity at once.
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            // commitNow lets the fragment property find the fragment as soon as onCreate returns.
            supportFragmentManager.beginTransaction().replace(R.id.page_container, fragment).commitNow()
        }
    }

    val fragment: Fragment?
        get() = supportFragmentManager.findFragmentById(R.id.page_container)

    companion object {
        const val EXTRA_FRAGMENT = "page_fragment"
        const val EXTRA_ARGUMENTS = "page_arguments"
    }
}
