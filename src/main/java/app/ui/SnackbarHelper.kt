package app.ui

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.q
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.snackbar.Snackbar
import com.torvavel.car.R
import com.torvavel.car.common.ktx.FragmentViewBindingDelegate
import functions.l_2

/**
 * Fragment helpers the screens share: messages at the foot of a screen, their view binding,
 * closing.
 */
object SnackbarHelper {
    /** Shows the message the block gives, briefly, on the screen that holds view. */
    @JvmStatic
    fun show(view: View, message: Function0<*>) {
        Snackbar.make(view, message().toString(), Snackbar.LENGTH_SHORT).show()
    }

    /** The fragment's view binding, made by factory from its view and dropped with the view. */
    @JvmStatic
    fun <T : p4.a_2> viewBinding(fragment: q, factory: l_2<in View, out T>): FragmentViewBindingDelegate<T> =
        FragmentViewBindingDelegate(fragment, factory)

    /** Tells that the car was saved, on the screen the fragment sits in (it stays after it closes). */
    @JvmStatic
    fun showCarAdded(fragment: Fragment) {
        Snackbar.make(fragment.requireView(), R.string.car_added, Snackbar.LENGTH_SHORT).show()
    }

    /** Closes the fragment's screen: back to where it was opened from. */
    @JvmStatic
    fun closeScreen(fragment: Fragment) {
        NavHostFragment.findNavController(fragment).navigateUp()
    }
}
