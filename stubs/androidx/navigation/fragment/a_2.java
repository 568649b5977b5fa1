// Replacement for androidx.navigation.fragment.FragmentNavigator under an obfuscated name: only its Extras (c_2), which holds the real, final Extras.
package androidx.navigation.fragment;

import androidx.navigation.Navigator;

public final class a_2 {
    private a_2() {
    }

    public static final class c_2 implements Navigator.Extras {
        public final FragmentNavigator.Extras extras;

        public c_2(FragmentNavigator.Extras extras) {
            this.extras = extras;
        }
    }
}
