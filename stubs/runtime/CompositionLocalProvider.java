// Stand-in for the Compose runtime's CompositionLocalProvider under an invented name: runs the content with the values provided.
package runtime;

public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    /** Runs content (composer, changed) with each local reading its given value. */
    public static void provide(ProvidedValue<?>[] values, Object content, k0.g_2 composer, int changed) {
        composer.startProviders(values);
        try {
            k0.Lambdas.call2(content, composer, changed);
        } finally {
            composer.endProviders();
        }
    }
}
