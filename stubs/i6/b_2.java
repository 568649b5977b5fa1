// Stand-in for Compose material's LocalColors (i) and a default colour (c) under an obfuscated name.
package i6;

public final class b_2 {
    private b_2() {
    }

    public static final long c = 0xFF6200EEL;
    public static final k0.l2_2<a_2> i = new k0.l2_2<>(composer -> new a_2());
}
