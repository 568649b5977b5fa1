// Stand-in for the Compose runtime's ComposerImpl under an obfuscated name: the same composer as k0.g_2.
package k0;

public abstract class h_2 extends g_2 {
    protected h_2(Host host) {
        super(host);
    }
}
