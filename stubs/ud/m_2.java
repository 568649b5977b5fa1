// Replacement for an obfuscated Kotlin collections facade (IterablesKt): J is collectionSizeOrDefault(10).
package ud;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int J(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
