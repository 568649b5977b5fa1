// Replacement for navigation-fragment-ktx's FragmentNavigatorExtrasKt under an obfuscated name: a is
// FragmentNavigatorExtras (shared element pairs of view and transition name).
package androidx.navigation.fragment;

import android.view.View;

public final class b_2 {
    private b_2() {
    }

    @SafeVarargs
    public static a_2.c_2 a(td.g_2<View, String>... sharedElements) {
        FragmentNavigator.Extras.Builder builder = new FragmentNavigator.Extras.Builder();
        for (td.g_2<View, String> element : sharedElements) {
            builder.addSharedElement(element.m, element.n);
        }
        return new a_2.c_2(builder.build());
    }
}
