// Replacement for Hilt's GeneratedComponentManager under an obfuscated name (b() is
// generatedComponent()): extends the real type, so the real managers and EntryPoints reach it.
package qd;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object b();

    @Override
    default Object generatedComponent() {
        return b();
    }
}
