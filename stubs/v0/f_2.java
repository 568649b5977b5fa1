// Stand-in for the Compose UI's Modifier under an obfuscated name (c is then). Modifiers do nothing
// here but carry a click to the node they are set on (see v0.Chain).
package v0;

public interface f_2 {
    /** then */
    default v0.Modifier c(Object other) {
        return Chain.then(this, other);
    }

    /** Modifier.Companion, the empty modifier. */
    class a_2 implements v0.Modifier {
        public static final a_2 m = new a_2();

        protected a_2() {
        }
    }
}
