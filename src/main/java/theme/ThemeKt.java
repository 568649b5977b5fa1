package theme;

import android.content.SharedPreferences;

import k0.g_2;

import prefs.AppPreferences;

import runtime.CompositionLocalProvider;
import runtime.ProvidedValue;

/** The app's Compose theme. */
public class ThemeKt {
    static final ContactScreenStyle LightStyle = new ContactScreenStyle(
            0xFFF5F5F5L, 0xFF212121L, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFFF5F5F5L,
            0xFF212121L, 0xFF212121L, 0xFF616161L, 0xFF757575L, 0xFFFFFFFFL);
    static final ContactScreenStyle DarkStyle = new ContactScreenStyle(
            0xFF121212L, 0xFFE0E0E0L, 0xFF1E1E1EL, 0xFF1E1E1EL, 0xFF2C2C2CL, 0xFF121212L,
            0xFFEEEEEEL, 0xFFEEEEEEL, 0xFFBDBDBDL, 0xFF9E9E9EL, 0xFFFFFFFFL);
    static final AppColors LightColors = new AppColors(0xFFF5F5F5L, 0xFF757575L);
    static final AppColors DarkColors = new AppColors(0xFF121212L, 0xFFB0BEC5L);

    protected ThemeKt() {
    }

    /**
     * Runs content with the light or dark colours. The night mode saved in the settings
     * (app_default_night_mode: 2 dark, -1 the system's, else light) decides; for the system's,
     * darkTheme does (defaults bit 0: isSystemInDarkTheme). changed and defaults are the
     * composable's flags, three bits a parameter from bit 1.
     */
    public static void AppTheme(boolean darkTheme, AppPreferences pref, ce.p_2<?, ?, ?> content, g_2 composer,
            int changed, int defaults) {
        if ((defaults & 1) != 0) {
            darkTheme = foundation.DarkTheme.isSystemInDarkTheme(composer, 0);
        }
        SharedPreferences sharedPreferences = pref.sharedPreferences;
        int nightMode = sharedPreferences.getInt(AppPreferences.KEY_NIGHT_MODE, 1);
        boolean dark = nightMode == 2 || (nightMode == -1 && darkTheme);
        CompositionLocalProvider.provide(new ProvidedValue<?>[]{
                ThemeValues.LocalScreenStyle.provides(dark ? DarkStyle : LightStyle),
                ThemeValues.LocalAppColors.provides(dark ? DarkColors : LightColors)
        }, content, composer, (changed >> 6) & 14);
    }
}
