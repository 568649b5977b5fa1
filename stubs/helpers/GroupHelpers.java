// Stand-in for an R8 outline of Compose layout code under an invented name: as fd.d_2.c.
package helpers;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void startContent(int changed, Object materializer, k0.x1_2<?> updater, k0.g_2 composer, int key1,
            int key2) {
        fd.d_2.c(changed, materializer, updater, composer, key1, key2);
    }
}
