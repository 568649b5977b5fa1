// Replacement for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name: extends xd.SuspendLambda
// (see there); i is invokeSuspend and b is create.
package xd;

import kotlin.coroutines.Continuation;

public abstract class i extends SuspendLambda implements vd.d_2<Object> {
    public i(int arity, vd.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object i(Object result);

    /** create, which only the lambdas started through it override (as kotlin's own default). */
    public vd.d_2 b(Object value, vd.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b(ce.Bridge.in(value), (vd.d_2) ce.Bridge.in(completion));
    }
}
