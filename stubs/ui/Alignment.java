// Stand-in for Compose UI's Alignment under an invented name: the same as v0.b_2.
package ui;

public interface Alignment extends v0.b_2 {
    interface Horizontal extends v0.b_2.a_2 {
    }

    interface Vertical extends v0.b_2.b_3 {
    }

    /** One alignment, named for reading. */
    final class Named implements ui.Alignment, ui.Alignment.Horizontal, ui.Alignment.Vertical {
        private final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
