// Stand-in for the Compose code's node-update helper under an invented name: sets the four node values as a6.d_2.b.
package nodes;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static k0.x1_2<Object> updateNode(k0.g_2 c1, k0.g_2 c2, Object policy, Object setPolicy, k0.g_2 c3,
            Object density, Object setDensity, k0.g_2 c4, Object direction, Object setDirection, k0.g_2 c5,
            Object configuration, Object setConfiguration, k0.g_2 c6) {
        return a6.d_2.b(c1, c2, policy, setPolicy, c3, density, setDensity, c4, direction, setDirection, c5,
                configuration, setConfiguration, c6);
    }
}
