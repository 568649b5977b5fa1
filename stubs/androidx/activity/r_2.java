// Replacement for an obfuscated Kotlin standard library facade (collections): hands on to kotlin.collections; k is Glide's Preconditions.checkNotNull, merged in.
package androidx.activity;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** listOf(vararg elements) */
    public static List r(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Glide's Preconditions.checkNotNull */
    public static <T> T k(T arg) {
        return com.bumptech.glide.util.Preconditions.checkNotNull(arg);
    }
}
