// Stand-in for the Compose UI's Modifier under an invented name: the same as v0.f_2.
package v0;

public interface Modifier extends ui.Modifier {
    /** The empty modifier. */
    final class Companion extends v0.f_2.a_2 {
        public static final v0.Modifier.Companion $$INSTANCE = new v0.Modifier.Companion();

        Companion() {
        }
    }
}
