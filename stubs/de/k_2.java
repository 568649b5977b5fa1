// Replacement for kotlin.jvm.internal.Lambda under an obfuscated name: extends the real class.
package de;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
