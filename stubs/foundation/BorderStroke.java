// Stand-in for Compose foundation's BorderStroke under an invented name: the same as v.j_2.
package foundation;

public final class BorderStroke extends v.j_2 {
    public BorderStroke(float width, Object brush) {
        super(width, brush);
    }
}
