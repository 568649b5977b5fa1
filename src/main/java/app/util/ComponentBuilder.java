package app.util;

/**
 * Null check of a status kept as its number, where 0 stands for null.
 */
public final class ComponentBuilder {
    private ComponentBuilder() {
    }

    public static void checkNotNull(int status, String name) {
        if (status == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
