// Stand-in for an obfuscated class that holds, among others, an R8 outline of Compose layout code (e): the last Updater.set of a new layout node, then the SkippableUpdater for its materializer; and an outlined linear step (b).
package androidx.fragment.app;

import com.google.android.gms.internal.ads.w2_2;

public final class r_2 {
    private r_2() {
    }

    public static k0.x1_2<Object> e(k0.g_2 composer, Object value, Object setter, k0.g_2 composer2) {
        w2_2.l(composer, value, setter);
        composer2.f();
        return new k0.x1_2<>(composer2);
    }

    /** (end - start) * fraction + from: the linear step ArgbEvaluator blends each channel with */
    public static float b(float end, float start, float fraction, float from) {
        return (end - start) * fraction + from;
    }
}
