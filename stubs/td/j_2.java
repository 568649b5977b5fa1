// Replacement for kotlin.SynchronizedLazyImpl under an obfuscated name: a td.d_2 (kotlin.Lazy)
// handing on to the real lazy of kotlin-stdlib.
package td;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class j_2<T> implements d_2<T>, java.io.Serializable {
    private final kotlin.Lazy<T> lazy;

    public j_2(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
