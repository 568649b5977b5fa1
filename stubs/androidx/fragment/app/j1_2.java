// A compiler-generated string-concatenation helper that R8 moved into a fragment class (only b: the
// two values joined).
package androidx.fragment.app;

public final class j1_2 {
    private j1_2() {
    }

    public static String b(String first, Object second) {
        return first + second;
    }
}
