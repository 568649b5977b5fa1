// Replacement for kotlin.jvm.internal.Ref.ObjectRef under an obfuscated name (m is element). The
// real class is final, so this is a class of its own.
package de;

public final class x_2<T> implements java.io.Serializable {
    public T m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
