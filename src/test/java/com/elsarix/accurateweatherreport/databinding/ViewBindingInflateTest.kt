/*
 * Finds every plain view-binding class among the compiled classes, inflates each through its
 * static inflate(LayoutInflater), and checks that its only TextView field is the first child of a
 * LinearLayout root. Classes that are also ViewDataBinding are filtered out, since
 * DataBindingLayerTest checks those.
 */
package com.elsarix.accurateweatherreport.databinding

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ViewBindingInflateTest {

    @Test
    fun everyViewBindingClassInflatesItsLayoutAndFindsItsTextView() {
        // A relative path to the build output, so the test must run from the module directory
        // after the classes are compiled.
        val dir = File("target/classes/com/elsarix/accurateweatherreport/databinding")
        val classes = dir.listFiles()!!.map { it.name }.filter { it.endsWith("Binding.class") }
            .map { Class.forName("com.elsarix.accurateweatherreport.databinding." + it.removeSuffix(".class")) }
            .filter { ViewBinding::class.java.isAssignableFrom(it) && !ViewDataBinding::class.java.isAssignableFrom(it) }
        // 130 such classes are expected, so adding or removing a plain layout changes this count.
        assertEquals(130, classes.size)
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        for (cls in classes) {
            // The static inflate takes only the inflater and returns the binding with a detached
            // root.
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            val root = binding.root as LinearLayout
            // single fails when a binding has no TextView field or more than one.
            val field = cls.fields.single { it.type == TextView::class.java }
            // assertSame checks identity, with the class name as message so a failure names the
            // binding.
            assertSame(cls.simpleName, root.getChildAt(0), field.get(binding))
        }
    }
}
