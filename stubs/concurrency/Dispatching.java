// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: background is Dispatchers.IO (me.k0_2.b).
package concurrency;

public final class Dispatching {
    public static final me.x_2 background = me.k0_2.b;

    private Dispatching() {
    }
}
