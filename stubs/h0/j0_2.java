// Stand-in for Compose material's TextFieldColors under an obfuscated name: keeps the colours.
package h0;

public final class j0_2 {
    public final long[] a;

    public j0_2(long... colors) {
        a = colors;
    }
}
