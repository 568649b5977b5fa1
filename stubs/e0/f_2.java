// Stand-in for Compose foundation's RoundedCornerShape under an obfuscated name: keeps its radius.
package e0;

public final class f_2 {
    public final float a;

    public f_2(float radius) {
        a = radius;
    }
}
