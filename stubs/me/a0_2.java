// Replacement for kotlinx.coroutines.CoroutineScope under an obfuscated name: extends the real
// type; Of hands a real scope on as an a0_2 (see ce.Bridge).
package me;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface a0_2 extends CoroutineScope {
    final class Of implements a0_2 {
        public final CoroutineScope delegate;

        public Of(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
