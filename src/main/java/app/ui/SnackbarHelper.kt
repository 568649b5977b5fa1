package app.ui

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.q
import androidx.navigation.NavDirections
import androidx.navigation.Navigator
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

    /** Goes to where directions lead, with the navigator's extras if any. */
    @JvmStatic
    fun navigate(fragment: Fragment, directions: NavDirections, extras: Navigator.Extras?) {
        val controller = NavHostFragment.findNavController(fragment)
        if (extras == null) controller.navigate(directions) else controller.navigate(directions, extras)
    }

    /** Back to the screen the fragment was opened from. */
    @JvmStatic
    fun navigateUp(fragment: Fragment) {
        NavHostFragment.findNavController(fragment).navigateUp()
    }

    /** The settings screen's back icon: back to the screen it was opened from. */
    @JvmStatic
    fun show(fragment: Fragment) {
        navigateUp(fragment)
    }

    /** Hides the soft keyboard from the fragment's window. */
    @JvmStatic
    fun hideKeyboard(fragment: Fragment) {
        val view = fragment.view ?: return
        val input = fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        input.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
