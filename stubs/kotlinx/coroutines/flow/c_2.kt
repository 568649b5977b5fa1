// Replacement for kotlinx.coroutines.flow.Flow under an obfuscated name: extends the real type;
// Of hands any real Flow on as a c_2.
package kotlinx.coroutines.flow

interface c_2<T> : Flow<T> {
    class Of<T>(flow: Flow<T>) : c_2<T>, Flow<T> by flow
}
