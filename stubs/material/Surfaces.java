// Stand-in for Compose material's Surface under an invented name: a LinearLayout holding its content (see h0.Emit).
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, k0.g_2 composer, int changed, int defaults) {
        h0.Emit.container(composer, modifier, null, content, null, false);
    }
}
