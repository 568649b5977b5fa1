// Stand-in for the Compose runtime's Composer under an invented name: the same composer as k0.g_2.
package runtime;

public abstract class Composer extends k0.ComposerImpl {
    protected Composer(k0.Host host) {
        super(host);
    }

    /** Composer.Companion: holds EMPTY, the value of a slot nothing was stored in yet. */
    public static final class Companion {
        public static final Empty EMPTY = (Empty) k0.g_2.a_2.a;

        public static final class Empty extends k0.g_2$a_2$a {
        }
    }
}
