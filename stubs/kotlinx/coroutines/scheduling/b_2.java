// Replacement for kotlinx.coroutines' IO dispatcher (DefaultIoScheduler) under an obfuscated name: a
// me.x_2 handing dispatching on to the real Dispatchers.IO.
package kotlinx.coroutines.scheduling;

import kotlinx.coroutines.Dispatchers;

public final class b_2 extends me.x_2 {
    public b_2() {
        super(Dispatchers.getIO());
    }
}
