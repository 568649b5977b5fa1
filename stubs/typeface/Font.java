// Stand-in for Compose UI's resource Font under an invented name: a font resource and its weight.
package typeface;

public final class Font {
    public final int resId;
    public final y1.h_2 weight;

    public Font(int resId, y1.h_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
