// Replacement for kotlinx.coroutines.CoroutineDispatcher under an obfuscated name: extends the real
// class and hands dispatching on to a real dispatcher.
package me;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class x_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    public x_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
