// Stand-in for Compose foundation's column measure policy (a: columnMeasurePolicy) under an obfuscated name.
package y;

public final class k_2 {
    private k_2() {
    }

    public static m1.Policy a(Object arrangement, Object alignment, k0.g_2 composer) {
        return m1.Policy.COLUMN;
    }
}
