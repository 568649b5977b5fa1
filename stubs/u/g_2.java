// R8's enum-unboxing helper under an obfuscated name (compiler-made, merged into a library class): c gives the switch index of an unboxed status (its number less one).
package u;

public final class g_2 {
    private g_2() {
    }

    public static int c(int status) {
        return status - 1;
    }
}
