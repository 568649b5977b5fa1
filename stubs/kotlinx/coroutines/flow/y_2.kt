// Replacement for the flow that kotlinx.coroutines.flow.onEach builds, under an obfuscated name:
// upstream with action run on each value, handed on to the real onEach.
package kotlinx.coroutines.flow

class y_2<T>(action: suspend (T) -> Unit, upstream: Flow<T>) : c_2<T>, Flow<T> by upstream.onEach(action)
