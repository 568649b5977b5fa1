// Stand-in for Compose UI's IntOffset under an obfuscated name: a packed offset (c: the Zero value).
package g2;

public final class g_2 {
    public static int c = 0;

    public final long a;

    public g_2(long packed) {
        a = packed;
    }
}
