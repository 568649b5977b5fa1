// Stand-in for Compose foundation's RoundedCornerShape makers under an obfuscated name (a percent or dp, b dp).
package e0;

public final class g_2 {
    private g_2() {
    }

    public static f_2 a(int size) {
        return new f_2(size);
    }

    public static f_2 b(float size) {
        return new f_2(size);
    }
}
