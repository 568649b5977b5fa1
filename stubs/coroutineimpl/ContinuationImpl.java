// Replacement for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name
// coroutineimpl.ContinuationImpl (its users build it as a suspend lambda: arity, create, invokeSuspend): extends
// the real class.
package coroutineimpl;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
