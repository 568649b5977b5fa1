package app.hash;

/**
 * Hash codes of values the model classes hold.
 */
public final class Hashes {
    private Hashes() {
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }
}
