// Stand-in for Compose UI's composition locals under an obfuscated name: LocalDensity (e_3), LocalLayoutDirection (j_4), LocalViewConfiguration (n_3), from the composition's context.
package androidx.compose.ui.platform;

import android.content.Context;

import k0.g_2;
import k0.l2_2;

public final class w0_2 {
    private w0_2() {
    }

    public static final l2_2<g2.b_2> e_3 = new l2_2<>(c -> new g2.Values.DensityOf(((g_2) c).context()));
    public static final l2_2<g2.j_2> j_4 = new l2_2<>(c -> g2.Values.Direction.of(((g_2) c).context()));
    public static final l2_2<e2_2> n_3 = new l2_2<>(c -> {
        Context context = ((g_2) c).context();
        return (ViewConfiguration) () -> android.view.ViewConfiguration.get(context);
    });
}
