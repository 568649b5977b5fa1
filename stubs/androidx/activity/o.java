// Stand-in for an obfuscated class that merges kotlinx.coroutines' Channel factory (a), Compose's
// mutableStateOf (s), derivedStateOf (i), collectAsState (f), alpha (e) and Icons.Filled.ArrowBack (n),
// and Hilt's EntryPoints.get (l).
package androidx.activity;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class o {
    private o() {
    }

    public static Channel a(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity,
                (mask & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow, null);
    }

    /** mutableStateOf(value) */
    public static <T> k0.SnapshotState<T> s(T value) {
        return new k0.SnapshotState<>(value);
    }

    /** derivedStateOf(calculation) */
    @SuppressWarnings("unchecked")
    public static <T> k0.DerivedValue<T> i(Object calculation) {
        return new k0.DerivedValue<>((kotlin.jvm.functions.Function0<T>) calculation);
    }

    /** collectAsState(flow) */
    public static <T> k0.SnapshotState<T> f(Object flow, k0.g_2 composer) {
        return k0.k0_2.collect(flow, null, composer);
    }

    /** alpha(modifier, alpha) */
    public static v0.Modifier e(Object modifier, float alpha) {
        return v0.Chain.of(modifier);
    }

    /** Icons.Filled.ArrowBack */
    public static d1.b_2 n() {
        return new d1.b_2(0, null);
    }

    /** EntryPoints.get(component, entryPoint) */
    public static <T> T l(Object component, Class<T> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
