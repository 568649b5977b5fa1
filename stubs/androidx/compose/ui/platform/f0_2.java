// Stand-in for Compose UI's Android composition locals under an obfuscated name: LocalContext (b_4), the composition's context.
package androidx.compose.ui.platform;

import k0.g_2;
import k0.l2_2;

public final class f0_2 {
    private f0_2() {
    }

    public static final l2_2<android.content.Context> b_4 = new l2_2<>(c -> ((g_2) c).context());
}
