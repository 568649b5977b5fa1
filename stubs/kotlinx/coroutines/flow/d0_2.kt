// Replacement for kotlinx.coroutines.flow.ReadonlySharedFlow under an obfuscated name: a read-only
// view of a real SharedFlow (job: the sharing coroutine, if any).
package kotlinx.coroutines.flow

import kotlinx.coroutines.Job

class d0_2<T>(flow: SharedFlow<T>, @JvmField val job: Job?) : SharedFlow<T> by flow, c_2<T>
