// Replacement for an obfuscated Kotlin text facade (StringsKt): Z is isBlank, b0 is replace.
package le;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String b0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
