// Replacement for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated package. It
// extends the real ContinuationImpl and is a FunctionBase and SuspendFunction as SuspendLambda is,
// with the arity kept: Java cannot extend the real SuspendLambda (a Function<Object>) and also
// implement a raw FunctionN, as the Java files do. kotlin.coroutines starts it through create.
package xd;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
