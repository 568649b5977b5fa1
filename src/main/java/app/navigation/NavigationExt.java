package app.navigation;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigator;
import androidx.navigation.fragment.NavHostFragment;

/** Navigation from a fragment: follows the directions' action, with shared elements if given. */
public final class NavigationExt {
    private NavigationExt() {
    }

    public static void navigate(Fragment fragment, NavDirections directions, Navigator.Extras extras) {
        NavHostFragment.findNavController(fragment)
                .navigate(directions.getActionId(), directions.getArguments(), null, extras);
    }
}
