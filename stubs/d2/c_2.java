// Stand-in for Compose UI's TextAlign under an obfuscated name: kept as a number.
package d2;

public final class c_2 {
    public final int a;

    public c_2(int align) {
        a = align;
    }
}
