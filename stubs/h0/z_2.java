// Stand-in for Compose material's ButtonColors under an obfuscated name: keeps the two colours.
package h0;

public final class z_2 {
    public final long a;
    public final long b;

    public z_2(long background, long content) {
        a = background;
        b = content;
    }
}
