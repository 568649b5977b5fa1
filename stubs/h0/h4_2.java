// Stand-in for Compose material's TextField under an obfuscated name (a): an EditText (see h0.Emit).
package h0;

public final class h4_2 {
    private h4_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, Object interactionSource, Object shape, Object colors,
            k0.g_2 composer, int changed, int changed1, int defaults) {
        // Unlike Compose's TextField, this ignores readOnly, isError, icons, styling and keyboard
        // options.
        Emit.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder);
    }
}
