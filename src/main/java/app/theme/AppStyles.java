package app.theme;

/** theme.AppTheme (localStyle) as the settings screens read it, with the text fields' label colour. */
public final class AppStyles extends theme.AppTheme {
    public static final long labelColor = 0xFF757575L;

    private AppStyles() {
    }
}
