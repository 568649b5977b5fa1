// A string-concatenation outline of the compiler (a string template's StringBuilder appends),
// merged by obfuscation into an androidx class: b joins two strings.
package androidx.fragment.app;

public final class j1_2 {
    private j1_2() {
    }

    public static String b(String first, String second) {
        return new StringBuilder().append(first).append(second).toString();
    }
}
