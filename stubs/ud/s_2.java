// Replacement for kotlin.collections.EmptyList under an obfuscated name: m is the real EmptyList.INSTANCE.
package ud;

import java.util.List;

public final class s_2 {
    public static final List m = kotlin.collections.EmptyList.INSTANCE;

    private s_2() {
    }
}
