// Replacement for navigation-fragment's findNavController, merged by obfuscation into a Compose class: d gives the fragment's NavController (as w3.i).
package androidx.compose.ui.platform;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class e0_2 {
    private e0_2() {
    }

    public static w3.i d(Fragment fragment) {
        return new w3.i(NavHostFragment.findNavController(fragment));
    }
}
