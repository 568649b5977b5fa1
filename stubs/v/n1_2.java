// Stand-in for Compose foundation's scroll state (b: rememberScrollState) and verticalScroll (c) under an obfuscated name; scrolling does nothing here.
package v;

public final class n1_2 {
    private n1_2() {
    }

    public static Object b(k0.g_2 composer) {
        return k0.k0_2.remember(composer, Object::new);
    }

    public static v0.Modifier c(Object state) {
        return v0.f_2.a_2.m;
    }
}
