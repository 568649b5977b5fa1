// Stand-in for a sign-in library holder under an obfuscated name (sign-in is not rebuilt): b, its shared instance.
package qc;

public final class a_2 {
    private a_2() {
    }

    public static final nc.b_2 b = new nc.b_2();
}
