// Replacement for an obfuscated Kotlin collections facade (MutableCollectionsKt): M is removeLast.
package ud;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o {
    private o() {
    }

    public static Object M(List list) {
        return CollectionsKt.removeLast(list);
    }
}
