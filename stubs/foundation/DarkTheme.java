// Stand-in for Compose foundation's isSystemInDarkTheme under an invented name: reads the context's night mode.
package foundation;

import android.content.res.Configuration;

public final class DarkTheme {
    private DarkTheme() {
    }

    public static boolean isSystemInDarkTheme(k0.g_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.D(androidx.compose.ui.platform.f0_2.b_4);
        int uiMode = context.getResources().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
