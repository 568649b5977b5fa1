// Stand-in for Compose material's TextFieldDefaults under an obfuscated name: textFieldColors (a(...)) and a default size (a).
package h0;

public final class a4_2 {
    private a4_2() {
    }

    public static final float a = 56;

    public static j0_2 a(long textColor, long disabledTextColor, long backgroundColor, long cursorColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, k0.g_2 composer, int changed) {
        return new j0_2(textColor, disabledTextColor, backgroundColor, cursorColor, focusedIndicatorColor,
                unfocusedIndicatorColor);
    }
}
