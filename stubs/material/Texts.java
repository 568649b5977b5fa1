// Stand-in for Compose material's Text under an invented name: as h0.q4_2.c.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            k0.g_2 composer, int changed, int changed1, int defaults) {
        h0.Emit.text(composer, text, modifier);
    }
}
