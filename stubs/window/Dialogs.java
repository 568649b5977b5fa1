// Stand-in for Compose UI's Dialog under an invented name: as i2.b_2.a.
package window;

public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, k0.g_2 composer,
            int changed, int defaults) {
        h0.Emit.dialog(composer, onDismissRequest, content);
    }
}
