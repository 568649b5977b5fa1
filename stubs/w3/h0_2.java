// Replacement for the step of navigation's findViewNavController that goes from a view to its
// parent, under an obfuscated name: n is that function.
package w3;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class h0_2 {
    public static final Function1<View, View> n = view -> view.getParent() instanceof View ? (View) view.getParent() : null;

    private h0_2() {
    }
}
