// Stand-in for Compose material's LocalTypography under an obfuscated name (a_5).
package h0;

public final class t4_2 {
    private t4_2() {
    }

    public static final k0.l2_2<s4_2> a_5 = new k0.l2_2<>(c -> new s4_2());
}
