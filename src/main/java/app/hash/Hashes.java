package app.hash;

/**
 * Hash of a status kept as its number (the enum's ordinal plus one): the number itself.
 */
public final class Hashes {
    private Hashes() {
    }

    public static int hashOf(int status) {
        return status;
    }
}
