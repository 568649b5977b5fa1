// Stand-in for an obfuscated class that holds, among others, Compose's mutableStateOf (s), derivedStateOf (i), collectAsState (f), alpha (e) and Icons.Filled.ArrowBack (n). (Its Channel member is the Kotlin side's.)
package androidx.activity;

public final class o {
    private o() {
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
}
