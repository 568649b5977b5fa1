// Stand-in for Compose material's Colors under an obfuscated name: the palette, as ARGB longs (c surface, f on-surface among them).
package i6;

public final class a_2 {
    public final long a = 0xFF6200EEL;
    public final long b = 0xFF03DAC6L;
    public final long c = 0xFFFFFFFFL;
    public final long d = 0xFFFFFFFFL;
    public final long e = 0xFFFFFFFFL;
    public final long f = 0xFF000000L;
}
