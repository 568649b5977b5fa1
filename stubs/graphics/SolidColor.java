// Stand-in for Compose UI's SolidColor brush under an invented name: the same as a1.b2_2.
package graphics;

public final class SolidColor extends a1.b2_2 {
    public SolidColor(long color) {
        super(color);
    }
}
