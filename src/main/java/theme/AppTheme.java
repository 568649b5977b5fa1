package theme;

import k0.l2_2;

/** ThemeValues as the settings and PMS screens read it: the style local is called localStyle. */
public class AppTheme extends ThemeValues {
    public static final l2_2<ContactScreenStyle> localStyle = LocalScreenStyle;

    public static final long accent = 0xFF1976D2L;

    protected AppTheme() {
    }
}
