// Stand-in for the Compose runtime's ScopeUpdateScope under an invented name: the same as k0.k1_2.
package runtime;

public class ScopeUpdateScope extends k0.RecomposeScopeImpl {
    /** The block that re-runs the group. */
    public Object updateBlock;
}
