package app.theme;

/** ContactScreenStyleDefaults (LocalContactScreenStyle) as the settings screens read it, with their accent. */
public final class Theme extends app.ui.theme.ContactScreenStyleDefaults {
    public static final long accentColor = 0xFF1976D2L;

    private Theme() {
    }
}
