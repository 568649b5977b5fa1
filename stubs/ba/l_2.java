// Play services' common Preconditions (not served) under its obfuscated name: g is checkNotNull.
package ba;

public final class l_2 {
    private l_2() {
    }

    public static <T> T g(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
