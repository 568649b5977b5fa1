// Replacement for the flow that kotlinx.coroutines.flow.scan builds, under an obfuscated name:
// handed on to the real scan.
package kotlinx.coroutines.flow

class z_2<T, R>(initial: R, operation: suspend (R, T) -> R, upstream: Flow<T>) :
    c_2<R>, Flow<R> by upstream.scan(initial, operation)
