// Replacement for an R8 enum-unboxing helper under an obfuscated name: c gives a status's ordinal plus one as the switch tables read it (Resource's 2 success, 3 error, 4 loading become 1, 2, 3).
package u;

public final class g_2 {
    private g_2() {
    }

    public static int c(int status) {
        return status - 1;
    }
}
