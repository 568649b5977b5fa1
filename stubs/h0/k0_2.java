// Stand-in for Compose material's Divider under an obfuscated name (a): an empty View.
package h0;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(Object modifier, long color, float thickness, float startIndent, k0.g_2 composer,
            int changed, int defaults) {
        composer.emit(android.view.View.class, composer.context());
    }
}
