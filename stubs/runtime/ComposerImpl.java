// Stand-in for the Compose runtime's ComposerImpl under an invented name: the composer object itself (see k0.g_2).
package runtime;

public final class ComposerImpl extends Composer {
    public ComposerImpl(k0.Host host) {
        super(host);
    }
}
