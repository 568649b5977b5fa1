// Stand-in for Compose UI's FontWeight under an invented name: the same weights as y1.h_2.
package fonts;

public final class FontWeight {
    private FontWeight() {
    }

    public static final y1.h_2 BOLD = y1.h_2.t;
}
