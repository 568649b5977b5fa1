// Replacement for kotlinx.coroutines.flow.MutableStateFlow under an obfuscated name: hands on to a
// real MutableStateFlow (w2_2.a makes one).
package kotlinx.coroutines.flow

class q0_2<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, c_2<T>
