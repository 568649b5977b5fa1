// Stand-in for the Compose runtime's Composer under an invented name: the same composer as k0.g_2.
package k0;

public abstract class Composer extends h_2 {
    protected Composer(Host host) {
        super(host);
    }

    /** Composer.Companion: holds Empty, the value of a slot nothing was stored in yet. */
    public static final class Companion {
        public static final g_2$a_2$a Empty = g_2.a_2.a;
    }
}
