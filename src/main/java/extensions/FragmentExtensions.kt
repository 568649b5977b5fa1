package extensions

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavDirections
import androidx.navigation.Navigator
import androidx.navigation.fragment.NavHostFragment
import app.ui.ToolbarHelper
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

fun Fragment.setupToolbar(toolbar: Toolbar) = ToolbarHelper.setupToolbar(this, toolbar)

/**
 * Navigates unless the current destination has no such action (a second tap while the first
 * navigation runs), which is ignored.
 */
fun Fragment.navigateSafely(directions: NavDirections, extras: Navigator.Extras?) {
    try {
        val controller = NavHostFragment.findNavController(this)
        if (extras == null) controller.navigate(directions) else controller.navigate(directions, extras)
    } catch (e: IllegalArgumentException) {
        // The action is not reachable from here.
    }
}

/**
 * The binding of the fragment's view, made by bind on first read and dropped with the view.
 */
fun <T> Fragment.viewBinding(bind: (View) -> T): ReadOnlyProperty<Fragment, T> =
    object : ReadOnlyProperty<Fragment, T>, LifecycleEventObserver {
        private var binding: T? = null

        override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
            binding?.let { return it }
            val owner = thisRef.viewLifecycleOwner
            owner.lifecycle.addObserver(this)
            return bind(thisRef.requireView()).also { binding = it }
        }

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_DESTROY) binding = null
        }
    }
