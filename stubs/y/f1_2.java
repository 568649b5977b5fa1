// Stand-in for Compose foundation's Spacer under an obfuscated name (a): emits an empty View.
package y;

public final class f1_2 {
    private f1_2() {
    }

    public static void a(Object modifier, k0.g_2 composer, int changed) {
        composer.emit(android.view.View.class, composer.context());
    }
}
