// Stand-in for Compose UI's LinearGradient brush under an obfuscated name: keeps its colours.
package a1;

public final class m1_2 {
    public final java.util.List<?> a;

    public m1_2(java.util.List<?> colors, long start, long end, int tileMode) {
        a = colors;
    }
}
