// Stand-in for Compose material's Card under an obfuscated name (a): a LinearLayout holding its content (see h0.Emit).
package h0;

public final class r_2 {
    private r_2() {
    }

    public static void a(Object modifier, Object shape, long backgroundColor, long contentColor, Object border,
            float elevation, Object content, k0.g_2 composer, int changed, int defaults) {
        Emit.container(composer, modifier, null, content, null, false);
    }
}
