package app.ui.theme;

import k0.l2_2;

import theme.ContactScreenStyle;
import theme.ThemeValues;

/** ThemeValues with the style local called LocalContactScreenStyle, and the dialogs' fixed colours. */
public class ContactScreenStyleDefaults extends ThemeValues {
    public static final l2_2<ContactScreenStyle> LocalContactScreenStyle = LocalScreenStyle;

    public static final long removeTitleColor = 0xFFD32F2FL;
    public static final long primaryColor = 0xFF1976D2L;

    protected ContactScreenStyleDefaults() {
    }
}
