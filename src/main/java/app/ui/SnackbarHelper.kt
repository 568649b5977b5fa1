package app.ui

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.q
import androidx.navigation.NavDirections
import androidx.navigation.Navigator
import androidx.navigation.fragment.NavHostFragment
import com.torvavel.car.common.ktx.FragmentViewBindingDelegate
import functions.l_2

/** Fragment helpers the screens share: their view binding, navigation, the keyboard. */
object SnackbarHelper {
    /** The fragment's view binding, made by factory from its view and dropped with the view. */
    @JvmStatic
    fun <T : p4.a_2> viewBinding(fragment: q, factory: l_2<in View, out T>): FragmentViewBindingDelegate<T> =
        FragmentViewBindingDelegate(fragment, factory)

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
