// Stand-in for Compose material's CircularProgressIndicator under an obfuscated name (a): a ProgressBar.
package h0;

public final class d2_2 {
    private d2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, k0.g_2 composer, int changed, int defaults) {
        Emit.progress(composer);
    }
}
