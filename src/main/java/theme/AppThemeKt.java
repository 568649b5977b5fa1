package theme;

/** ThemeKt under the name the settings and PMS screens call AppTheme by. */
public final class AppThemeKt extends ThemeKt {
    private AppThemeKt() {
    }
}
