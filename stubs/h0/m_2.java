// Stand-in for Compose material's ButtonDefaults under an obfuscated name: buttonColors (a(...)) and ContentPadding (a).
package h0;

public final class m_2 {
    private m_2() {
    }

    public static final y.s0_2 a = new y.s0_2(16, 8, 16, 8);

    public static z_2 a(long backgroundColor, long contentColor, k0.g_2 composer, int changed, int defaults) {
        return new z_2(backgroundColor, contentColor);
    }
}
