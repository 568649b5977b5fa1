// Replacement for an obfuscated Kotlin text facade (StringsKt): c0 is contains.
package le;

import kotlin.text.StringsKt;

public final class i {
    private i() {
    }

    public static boolean c0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
