/*
 * Runs a suspend block on its receiver under the given context as a two-step state machine. The
 * first resume calls the block with this object as its continuation. The second resume only
 * unwraps the block's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Same as UninterceptedCoroutine, but bound to an explicit coroutine context.
class UninterceptedContextCoroutine(
    completion: Continuation<*>,
    context: CoroutineContext,
    val block: Function2<*, *, *>,
    val receiver: Any?
) : ContinuationImpl(completion as Continuation<Any?>, context) {
    /**
     * 0 before the block runs, 1 while awaiting its result, 2 once done.
     */
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                label = 1
                // A failed starting result throws here, so the block never runs.
                result.getOrThrow()
                return (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, this)
            }
            1 -> {
                label = 2
                return result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
