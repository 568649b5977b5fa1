// Replacement for the step of navigation's findViewNavController that reads a view's NavController,
// under an obfuscated name: n is that function (the real Navigation.findNavController, null where
// it finds none).
package w3;

import android.view.View;

import androidx.navigation.Navigation;

import kotlin.jvm.functions.Function1;

public final class i0 {
    public static final Function1<View, i> n = view -> {
        try {
            return new i(Navigation.findNavController(view));
        } catch (IllegalStateException none) {
            return null;
        }
    };

    private i0() {
    }
}
