// Stand-in for Compose UI's FontWeight under an invented name: the same as y1.h_2.
package fonts;

public final class FontWeight extends y1.h_2 {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
