// Play services' common Preconditions.checkNotNull (not served) under the invented name the connection tracker copy imports.
package ba;

public final class Checks {
    private Checks() {
    }

    public static <T> T ensure(T reference) {
        return l_2.g(reference);
    }
}
