// Stand-in for the Compose runtime's effects under an invented name: LaunchedEffect, as k0.k0_2.b.
package runtime;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key, Object block, k0.g_2 composer) {
        k0.k0_2.b(key, block, composer);
    }
}
