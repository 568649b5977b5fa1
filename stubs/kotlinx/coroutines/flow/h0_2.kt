// Replacement for kotlinx.coroutines.flow.MutableSharedFlow under an obfuscated name: hands on to a
// real MutableSharedFlow (a2.b_2.k makes one).
package kotlinx.coroutines.flow

class h0_2<T>(flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow, c_2<T>
