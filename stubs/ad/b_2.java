// Stand-in for an R8 outline of Compose layout code under an obfuscated name (c): closes four groups.
package ad;

public final class b_2 {
    private b_2() {
    }

    public static void c(k0.g_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.N(a);
        composer.N(b);
        composer.N(c);
        composer.N(d);
    }
}
