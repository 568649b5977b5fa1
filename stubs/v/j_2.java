// Stand-in for Compose foundation's BorderStroke under an obfuscated name: keeps width and brush.
package v;

public class j_2 {
    public final float a;
    public final Object b;

    public j_2(float width, Object brush) {
        a = width;
        b = brush;
    }
}
