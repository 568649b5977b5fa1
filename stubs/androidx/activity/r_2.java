// Replacement for an obfuscated Kotlin standard library facade (collections): hands on to kotlin.collections (r listOf, t arrayListOf); k is Glide's Preconditions.checkNotNull, s lifecycle's liveData { } builder, merged in.
package androidx.activity;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> r(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg elements) */
    public static java.util.ArrayList t(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** Glide's Preconditions.checkNotNull */
    public static <T> T k(T arg) {
        return com.bumptech.glide.util.Preconditions.checkNotNull(arg);
    }

    /** liveData { block } */
    public static <T> androidx.lifecycle.LiveData<T> s(
            kotlin.jvm.functions.Function2<? super androidx.lifecycle.LiveDataScope<T>, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block) {
        return androidx.lifecycle.CoroutineLiveDataKt.liveData(block);
    }
}
