package app.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.Navigator

/** Navigation from a fragment by directions, with shared elements if given (NavigationExt.navigate). */
fun Fragment.navigateTo(directions: NavDirections, extras: Navigator.Extras?) =
    NavigationExt.navigate(this, directions, extras)
