@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

// Runs the suspend block once on its receiver, without an interceptor; the second step only passes the result on.
class UninterceptedCoroutine(
    val receiver: Any?,
    completion: Continuation<*>,
    val block: Function2<*, *, *>
) : RestrictedContinuationImpl(completion as Continuation<Any?>) {
    var label = 0

    /**
     * Step 0 starts the block and step 1 returns its resumed result. Calling again after that
     * throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                label = 1
                // A failed first resume is rethrown here, so the block never runs.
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
