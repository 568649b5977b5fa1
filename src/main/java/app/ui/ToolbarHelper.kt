package app.ui

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI

/**
 * A screen's own toolbar follows the navigation: its title, and the up arrow going back.
 */
object ToolbarHelper {
    @JvmStatic
    fun setupToolbar(fragment: Fragment, toolbar: Toolbar) {
        NavigationUI.setupWithNavController(toolbar, NavHostFragment.findNavController(fragment))
    }
}
