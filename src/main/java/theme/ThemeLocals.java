package theme;

/** ThemeValues under the name the settings content reads LocalAppColors from. */
public final class ThemeLocals extends ThemeValues {
    private ThemeLocals() {
    }
}
