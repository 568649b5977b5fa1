package theme;

import k0.l2_2;

/**
 * The theme's composition locals and fixed colours. The screens read them under several holder
 * names (ThemeLocals, AppTheme, app.theme.AppStyles, app.theme.Theme,
 * app.ui.theme.ContactScreenStyleDefaults, ui.compose.style.StyleLocals), all of which extend
 * this class; a holder that calls the style local by another name keeps that name for the same
 * local.
 */
public class ThemeValues {
    /** The screen colours; AppTheme provides them, the light ones hold outside it. */
    public static final l2_2<ContactScreenStyle> LocalScreenStyle = new l2_2<>(composer -> ThemeKt.LightStyle);
    /** The app palette; AppTheme provides it, the light one holds outside it. */
    public static final l2_2<AppColors> LocalAppColors = new l2_2<>(composer -> ThemeKt.LightColors);

    public static final long titleColor = 0xFF212121L;
    public static final long updateColor = 0xFF1976D2L;
    public static final long removeColor = 0xFFD32F2FL;

    protected ThemeValues() {
    }
}
