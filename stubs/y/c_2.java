// Stand-in for Compose foundation's Arrangement under an obfuscated name; arrangements do nothing here.
package y;

import layout.Arrangement;

public final class c_2 {
    private c_2() {
    }

    /** Arrangement.Vertical, as the code names it here. */
    public interface d_2 {
    }

    public static final Arrangement.HorizontalOrVertical a = new Arrangement.Named("Start");
    public static final Arrangement.HorizontalOrVertical b = new Arrangement.Named("End");
    public static final Arrangement.HorizontalOrVertical c = Arrangement.TOP;
    public static final Arrangement.HorizontalOrVertical d_2 = new Arrangement.Named("Bottom");
    public static final Arrangement.HorizontalOrVertical e = new Arrangement.Named("Center");
    public static final Arrangement.HorizontalOrVertical f = Arrangement.SPACE_BETWEEN;
    public static final Arrangement.HorizontalOrVertical h = new Arrangement.Named("SpaceAround");
    public static final Arrangement.HorizontalOrVertical i = new Arrangement.Named("SpaceEvenly");
}
