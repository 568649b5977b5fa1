package ui;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

/**
 * Ties a screen's toolbar to the navigation graph: its title follows the destination and its Up
 * button navigates up (the top-level destination of the graph shows none).
 */
public final class ToolbarHelper {
    private ToolbarHelper() {
    }

    public static void setupToolbar(Fragment fragment, Toolbar toolbar) {
        NavController navController = NavHostFragment.findNavController(fragment);
        NavigationUI.setupWithNavController(toolbar, navController, new AppBarConfiguration.Builder(navController.getGraph()).build());
    }

    /** The same, under the name the expense form calls. */
    public static void setUp(Fragment fragment, Toolbar toolbar) {
        setupToolbar(fragment, toolbar);
    }
}
