// Stand-in for Compose UI's Alignment.Companion under an invented name: the same alignments as v0.a_2.a_3.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final class Defaults {
        private Defaults() {
        }

        public static final Alignment.Named START = v0.a_2.a_3.l;
        public static final Alignment.Named CENTER_HORIZONTALLY = v0.a_2.a_3.m;
        public static final Alignment.Named CENTER_VERTICALLY = v0.a_2.a_3.j;
    }
}
