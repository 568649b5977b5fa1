// Stand-in for Compose material's AlertDialog under an obfuscated name (a): its title, text and buttons in a dialog container (see h0.Emit).
package h0;

public final class g_2 {
    private g_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long backgroundColor, long contentColor, Object properties,
            k0.g_2 composer, int changed, int defaults) {
        Emit.alertDialog(composer, onDismissRequest, confirmButton, dismissButton, title, text);
    }
}
