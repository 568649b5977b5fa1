// Replacement for an obfuscated Kotlin collections facade (CollectionsKt): b0 is reversed, f0 is toList.
package ud;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q {
    private q() {
    }

    public static List b0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List f0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
