// Stand-in for Compose foundation's box measure policy (c: rememberBoxMeasurePolicy) under an obfuscated name.
package y;

public final class e {
    private e() {
    }

    public static m1.Policy c(Object alignment, boolean propagateMinConstraints, k0.g_2 composer) {
        return m1.Policy.BOX;
    }
}
