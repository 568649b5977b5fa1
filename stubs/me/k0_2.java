// Replacement for kotlinx.coroutines.Dispatchers under an obfuscated name: b is Dispatchers.IO.
package me;

import kotlinx.coroutines.Dispatchers;

public final class k0_2 {
    public static final x_2 b = new x_2(Dispatchers.getIO());

    private k0_2() {
    }
}
