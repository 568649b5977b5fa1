// Replacement for androidx.navigation.fragment.FragmentNavigator under an obfuscated name (only its
// Extras, c_2, which holds the real, final one).
package androidx.navigation.fragment;

public final class a_2 {
    private a_2() {
    }

    public static final class c_2 {
        public final FragmentNavigator.Extras extras;

        public c_2(FragmentNavigator.Extras extras) {
            this.extras = extras;
        }
    }
}
