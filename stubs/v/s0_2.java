// Stand-in for Compose foundation's Image under an obfuscated name (a painter, b bitmap): an ImageView.
package v;

public final class s0_2 {
    private s0_2() {
    }

    public static void a(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, k0.g_2 composer, int changed, int defaults) {
        h0.Emit.image(composer, painter, contentDescription, modifier);
    }

    public static void b(Object bitmap, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, k0.g_2 composer, int changed,
            int defaults) {
        h0.Emit.image(composer, bitmap, contentDescription, modifier);
    }
}
