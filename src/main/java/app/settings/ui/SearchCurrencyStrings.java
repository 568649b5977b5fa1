package app.settings.ui;

/**
 * Composable text pieces used by the currency search.
 */
public final class SearchCurrencyStrings {
    /**
     * The only entry here; it wraps the shared SearchCurrencyHintLambda instance.
     */
    public static final r0.a_2 searchCurrencyHint = a0.a_2.p(-528474915, SearchCurrencyHintLambda.instance, false);
}
