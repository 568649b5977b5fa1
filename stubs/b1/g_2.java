// Replacement for an obfuscated Kotlin standard library facade (LazyKt): n is lazy(initializer).
package b1;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    private g_2() {
    }

    public static td.d_2 n(Function0 initializer) {
        return new td.j_2<>(initializer);
    }
}
