// Stand-in for Compose material's Text under an obfuscated name (c): a TextView (see h0.Emit).
package h0;

public final class q4_2 {
    private q4_2() {
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, k0.g_2 composer, int changed,
            int changed1, int defaults) {
        Emit.text(composer, text, modifier);
    }
}
