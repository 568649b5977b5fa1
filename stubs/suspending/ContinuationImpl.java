// The same as xd.SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda) under the invented
// name suspending.ContinuationImpl: its users build it as a suspend lambda (arity, create, invokeSuspend).
package suspending;

public abstract class ContinuationImpl extends xd.SuspendLambda {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
