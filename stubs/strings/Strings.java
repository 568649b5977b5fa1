// Replacement for a Kotlin text function under an invented name (contains): hands on to kotlin-stdlib.
package strings;

public final class Strings {
    private Strings() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
