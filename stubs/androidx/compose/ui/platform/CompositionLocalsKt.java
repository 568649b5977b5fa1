// Stand-in for Compose UI's composition locals under an invented name: the same locals as w0_2.
package androidx.compose.ui.platform;

import k0.l2_2;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static final l2_2<g2.b_2> LocalDensity = w0_2.e_3;
    public static final l2_2<g2.j_2> LocalLayoutDirection = w0_2.j_4;
    public static final l2_2<e2_2> LocalViewConfiguration = w0_2.n_3;
}
