// Stand-in for the Compose runtime's RecomposeScopeImpl under an invented name: the same as k0.k1_2.
package k0;

public class RecomposeScopeImpl extends k1_2 {
    /** The block that re-runs the group. */
    public Object block;
}
