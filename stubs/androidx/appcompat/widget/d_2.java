// A compiler-generated string-concatenation helper that R8 moved into an appcompat class (only b:
// the two values joined).
package androidx.appcompat.widget;

public final class d_2 {
    private d_2() {
    }

    public static String b(String first, Object second) {
        return first + second;
    }
}
