// Stand-in for Compose material's RadioButton under an obfuscated name (a): a RadioButton (see h0.Emit).
package h0;

public final class f2_2 {
    private f2_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object colors, k0.g_2 composer, int changed, int defaults) {
        Emit.radio(composer, selected, onClick, (defaults & 8) != 0 || enabled);
    }
}
