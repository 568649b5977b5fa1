// Replacement for kotlinx.coroutines' default dispatcher (DefaultScheduler) under an obfuscated name:
// a me.x_2 handing dispatching on to the real Dispatchers.Default.
package kotlinx.coroutines.scheduling;

import kotlinx.coroutines.Dispatchers;

public final class c_2 extends me.x_2 {
    public c_2() {
        super(Dispatchers.getDefault());
    }
}
