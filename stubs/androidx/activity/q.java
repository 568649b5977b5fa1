// Stand-in for an obfuscated class that holds, among others, an R8 outline of Compose layout code (d): as fd.d_2.c.
package androidx.activity;

public final class q {
    private q() {
    }

    public static void d(int changed, Object materializer, k0.x1_2<?> updater, k0.g_2 composer, int key1, int key2) {
        fd.d_2.c(changed, materializer, updater, composer, key1, key2);
    }
}
