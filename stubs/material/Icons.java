// Stand-in for Compose material's Icon under an invented name: as h0.t1_2.a.
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object painter, Object contentDescription, Object modifier, long tint,
            k0.g_2 composer, int changed, int defaults) {
        h0.Emit.image(composer, painter, contentDescription, modifier);
    }
}
