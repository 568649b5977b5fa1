// Stand-in for Compose animation's visibility thresholds map under an obfuscated name (a).
package u;

public final class q1_2 {
    private q1_2() {
    }

    public static final java.util.Map<Object, Float> a = new java.util.HashMap<>();
}
