// Stand-in for an R8 outline of Compose layout code under an obfuscated name: the four Updater.set calls of a new layout node, then the SkippableUpdater for its materializer.
package a6;

import com.google.android.gms.internal.ads.w2_2;

public final class d_2 {
    private d_2() {
    }

    public static k0.x1_2<Object> b(k0.g_2 c1, k0.g_2 c2, Object policy, Object setPolicy, k0.g_2 c3,
            Object density, Object setDensity, k0.g_2 c4, Object direction, Object setDirection, k0.g_2 c5,
            Object configuration, Object setConfiguration, k0.g_2 c6) {
        c1.o();
        w2_2.l(c2, policy, setPolicy);
        w2_2.l(c3, density, setDensity);
        w2_2.l(c4, direction, setDirection);
        w2_2.l(c5, configuration, setConfiguration);
        c6.f();
        return new k0.x1_2<>(c6);
    }
}
