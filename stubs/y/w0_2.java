// Stand-in for Compose foundation's row measure policy (a: rowMeasurePolicy) under an obfuscated name.
package y;

public final class w0_2 {
    private w0_2() {
    }

    public static m1.Policy a(Object arrangement, Object alignment, k0.g_2 composer) {
        return m1.Policy.ROW;
    }
}
