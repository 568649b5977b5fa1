// Stand-in for Compose material's Button (a), OutlinedButton (b) and TextButton (c) under an obfuscated name: a Button (see h0.Emit).
package h0;

public final class q {
    private q() {
    }

    /**
     * All three methods emit the same button and ignore colors, border, shape, elevation and
     * contentPadding, all of which Compose's buttons apply.
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            k0.g_2 composer, int changed, int defaults) {
        Emit.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            k0.g_2 composer, int changed, int defaults) {
        Emit.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            k0.g_2 composer, int changed, int defaults) {
        Emit.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
