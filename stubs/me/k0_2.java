// Replacement for kotlinx.coroutines.Dispatchers under an obfuscated name: a is Dispatchers.Default,
// b is Dispatchers.IO.
package me;

public final class k0_2 {
    public static final kotlinx.coroutines.scheduling.c_2 a = new kotlinx.coroutines.scheduling.c_2();
    public static final kotlinx.coroutines.scheduling.b_2 b = new kotlinx.coroutines.scheduling.b_2();

    private k0_2() {
    }
}
