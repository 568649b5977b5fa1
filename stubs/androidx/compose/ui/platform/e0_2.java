// Replacement for navigation-fragment's NavHostFragment.findNavController under an obfuscated name
// (R8 merged it into a Compose class; only this member): d hands on to the real one.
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
