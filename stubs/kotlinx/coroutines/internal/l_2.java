// Replacement for kotlinx.coroutines.internal.MainDispatcherLoader under an obfuscated name: a is
// the real main dispatcher.
package kotlinx.coroutines.internal;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class l_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private l_2() {
    }
}
