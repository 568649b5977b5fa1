package util;

/**
 * The step the model classes' hashCode methods share for a non-null String field: adds the
 * field's hash to the running result and multiplies by the next factor.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(String text, int result, int factor) {
        return (result + text.hashCode()) * factor;
    }
}
