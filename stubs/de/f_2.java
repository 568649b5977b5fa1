// Replacement for kotlin.jvm.internal.FunctionAdapter under an obfuscated name: extends the real
// type; b is getFunctionDelegate.
package de;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    td.a_2<?> b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }
}
