// Stand-in for Compose foundation's column measure policy under an invented name: as y.k_2.
package layout;

public final class Columns {
    private Columns() {
    }

    public static m1.Policy columnMeasurePolicy(Object arrangement, Object alignment, k0.g_2 composer) {
        return y.k_2.a(arrangement, alignment, composer);
    }
}
