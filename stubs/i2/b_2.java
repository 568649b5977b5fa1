// Stand-in for Compose UI's Dialog under an obfuscated name (a): its content in a dialog container (see h0.Emit).
package i2;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object onDismissRequest, Object properties, Object content, k0.g_2 composer, int changed,
            int defaults) {
        h0.Emit.dialog(composer, onDismissRequest, content);
    }
}
