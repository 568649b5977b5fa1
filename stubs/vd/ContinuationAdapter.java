// Part of the stand-ins: a real kotlin Continuation seen as vd.d_2 (see ce.Bridge).
package vd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter<T> implements d_2<T> {
    public final Continuation<T> delegate;

    public ContinuationAdapter(Continuation<T> delegate) {
        this.delegate = delegate;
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
