// Stand-in for an R8 outline of Compose layout code under an obfuscated name (c): runs the node's materializer, then opens the two groups of its content.
package fd;

public final class d_2 {
    private d_2() {
    }

    public static void c(int changed, Object materializer, k0.x1_2<?> updater, k0.g_2 composer, int key1, int key2) {
        k0.Lambdas.call3(materializer, updater, composer, changed);
        composer.c(key1);
        composer.c(key2);
    }
}
