// Stand-in for Compose UI's RectangleShape holder under an obfuscated name (a).
package a1;

public final class t1_2 {
    private t1_2() {
    }

    public static final t1_2$a a = new t1_2$a();
}
