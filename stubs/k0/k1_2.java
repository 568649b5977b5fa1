// Stand-in for the Compose runtime's RecomposeScopeImpl under an obfuscated name. The stand-in
// composer re-runs the whole content, so it hands out none (endRestartGroup returns null).
package k0;

public class k1_2 {
    /** The block that re-runs the group. */
    public Object d;
}
