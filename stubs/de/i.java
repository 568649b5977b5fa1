// Replacement for kotlin.jvm.internal.FunctionReferenceImpl under an obfuscated name: extends the real class.
package de;

public class i extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
