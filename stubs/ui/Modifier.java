// Stand-in for the Compose UI's Modifier under an invented name: the same as v0.f_2.
package ui;

public interface Modifier extends v0.f_2 {
    /** The empty modifier. */
    final class Companion extends v0.f_2.a_2 {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();

        Companion() {
        }
    }
}
