// Stand-in for Compose UI's Color under an obfuscated name: a boxed ARGB long (a), and the named colours as longs.
package a1;

public final class h1_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFF888888L;
    public static final long d = 0xFF444444L;
    public static final long e = 0xFFCCCCCCL;
    public static final long f = 0xFFFFFFFFL;
    public static final long g = 0xFFFF0000L;
    public static final long h = 0xFF0000FFL;
    public static final long i = 0x00000000L;

    public final long a;

    public h1_2(long value) {
        a = value;
    }
}
