// Stand-in for Compose foundation's Spacer under an invented name: as y.f1_2.a.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, k0.g_2 composer, int changed) {
        y.f1_2.a(modifier, composer, changed);
    }
}
