// Stand-in for Compose material's Icon under an obfuscated name (a painter, b vector): an ImageView (see h0.Emit).
package h0;

public final class t1_2 {
    private t1_2() {
    }

    public static void a(Object painter, Object contentDescription, Object modifier, long tint, k0.g_2 composer,
            int changed, int defaults) {
        Emit.image(composer, painter, contentDescription, modifier);
    }

    public static void b(Object vector, Object contentDescription, Object modifier, long tint, k0.g_2 composer,
            int changed, int defaults) {
        Emit.image(composer, vector, contentDescription, modifier);
    }
}
