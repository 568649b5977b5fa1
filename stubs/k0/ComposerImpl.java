// Stand-in for the Compose runtime's ComposerImpl under an invented name: the same composer as k0.g_2.
package k0;

public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(Host host) {
        super(host);
    }
}
