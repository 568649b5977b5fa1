// Stand-in for Compose material's IconButton under an obfuscated name (a): an ImageButton (see h0.Emit).
package h0;

public final class s1_2 {
    private s1_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            k0.g_2 composer, int changed, int defaults) {
        Emit.iconButton(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
