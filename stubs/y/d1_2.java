// Stand-in for Compose foundation's size modifiers under an obfuscated name; sizes do nothing here, so each hands its modifier on.
package y;

import v0.Chain;

public final class d1_2 {
    private d1_2() {
    }

    /** fillMaxSize */
    public static v0.Modifier d(Object modifier) {
        return Chain.of(modifier);
    }

    /** fillMaxWidth */
    public static v0.Modifier e(Object modifier) {
        return Chain.of(modifier);
    }

    /** height */
    public static v0.Modifier f(Object modifier, float height) {
        return Chain.of(modifier);
    }

    /** size */
    public static v0.Modifier g(Object modifier, float size) {
        return Chain.of(modifier);
    }

    /** width */
    public static v0.Modifier h(Object modifier, float width) {
        return Chain.of(modifier);
    }
}
