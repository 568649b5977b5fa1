// A string-concatenation outline of the compiler (a string template's StringBuilder appends),
// merged by obfuscation into an androidx class: b joins two strings.
package androidx.appcompat.widget;

public final class d_2 {
    private d_2() {
    }

    public static String b(String first, String second) {
        return new StringBuilder().append(first).append(second).toString();
    }
}
