// Stand-in for Compose foundation's Arrangement under an invented name; arrangements do nothing here.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public interface Horizontal extends y.c_2$h {
    }

    public interface Vertical extends y.c_2$i {
    }

    public interface HorizontalOrVertical extends y.c_2$f, y.c_2.d_2, layout.Arrangement.Horizontal,
            layout.Arrangement.Vertical {
    }

    /** One arrangement, named for reading. */
    public static final class Named implements layout.Arrangement.HorizontalOrVertical {
        private final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final HorizontalOrVertical TOP = new Named("Top");
    public static final HorizontalOrVertical SPACE_BETWEEN = new Named("SpaceBetween");
}
