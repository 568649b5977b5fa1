// Replacement for kotlinx.coroutines.flow.ReadonlyStateFlow under an obfuscated name: a read-only
// view of a real StateFlow.
package kotlinx.coroutines.flow

class e0_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow, c_2<T>
