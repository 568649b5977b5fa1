// Smallest form of an obfuscated facade that merged library functions (the rest belongs to the
// Kotlin and Compose areas): l(component, entryPoint) is Hilt's EntryPoints.get, handed on to it.
package androidx.activity;

import dagger.hilt.EntryPoints;

public final class o {
    private o() {
    }

    public static <T> T l(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
