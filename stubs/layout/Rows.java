// Stand-in for Compose foundation's row measure policy under an invented name: as y.w0_2.
package layout;

public final class Rows {
    private Rows() {
    }

    public static m1.Policy rowMeasurePolicy(Object arrangement, Object alignment, k0.g_2 composer) {
        return y.w0_2.a(arrangement, alignment, composer);
    }
}
