// Part of the stand-ins for obfuscated Kotlin runtime names: where kotlin or kotlinx hands a real
// object (a Continuation, a CoroutineScope, ...) to a Java function object whose body casts it to
// the obfuscated type, this wraps it in that type. Objects of the obfuscated types pass as they are.
package ce;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Bridge {
    private Bridge() {
    }

    public static Object in(Object value) {
        boolean continuation = value instanceof Continuation && !(value instanceof vd.d_2);
        boolean scope = value instanceof CoroutineScope && !(value instanceof me.a0_2);
        if (continuation && scope) {
            return new ScopeContinuation((Continuation<Object>) value);
        }
        if (continuation) {
            return new vd.ContinuationAdapter<>((Continuation<Object>) value);
        }
        if (scope) {
            return new me.a0_2.Of((CoroutineScope) value);
        }
        return value;
    }

    /** A coroutine (both scope and continuation) seen as me.a0_2 and vd.d_2. */
    public static final class ScopeContinuation implements me.a0_2, vd.d_2<Object> {
        public final Continuation<Object> delegate;

        ScopeContinuation(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return ((CoroutineScope) delegate).getCoroutineContext();
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
