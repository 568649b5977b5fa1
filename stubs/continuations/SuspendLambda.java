// The same as xd.SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda) under an invented name.
package continuations;

public abstract class SuspendLambda extends xd.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
