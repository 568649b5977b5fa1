// Stand-in for Compose foundation's size modifiers under an invented name; as y.d1_2.
package layout;

import v0.Chain;

public final class Sizes {
    private Sizes() {
    }

    public static v0.Modifier fillMaxWidth(Object modifier) {
        return Chain.of(modifier);
    }

    public static v0.Modifier height(Object modifier, float height) {
        return Chain.of(modifier);
    }
}
