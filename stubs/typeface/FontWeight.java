// Stand-in for Compose UI's FontWeight under an invented name: the same as y1.h_2.
package typeface;

public final class FontWeight extends y1.h_2 {
    public static final FontWeight LIGHT = new FontWeight(300);
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
