// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: background is Dispatchers.IO (me.k0_2.b).
package coroutines;

public final class DispatcherProvider {
    public static final me.x_2 background = me.k0_2.b;

    private DispatcherProvider() {
    }
}
