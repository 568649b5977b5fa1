// Replacement for kotlin.coroutines.Continuation under an obfuscated name: extends the real type.
package vd;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
