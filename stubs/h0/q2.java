// Stand-in for Compose material's ScaffoldState under an obfuscated name: holds its snackbar host state (a).
package h0;

public final class q2 {
    public final Object a = new Object();
}
