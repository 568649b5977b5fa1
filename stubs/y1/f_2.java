// Stand-in for Compose UI's FontStyle under an obfuscated name: kept as a number.
package y1;

public final class f_2 {
    public final int a;

    public f_2(int style) {
        a = style;
    }
}
