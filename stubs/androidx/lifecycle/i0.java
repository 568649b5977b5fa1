// Replacement for androidx.lifecycle.Observer under an obfuscated name: the Java files implement d,
// which onChanged hands on to.
package androidx.lifecycle;

public interface i0<T> extends Observer<T> {
    void d(Object value);

    @Override
    default void onChanged(T value) {
        d(value);
    }
}
