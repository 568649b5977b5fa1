package theme;

/**
 * The app's colours, as Compose colour longs: the fixed ones (static) and the palette AppTheme
 * provides through ThemeValues.LocalAppColors, light or dark (instance fields).
 */
public final class AppColors {
    public static final long primary = 0xFF1976D2L;
    public static final long accent = 0xFF1976D2L;
    public static final long textPrimary = 0xFF212121L;
    public static final long selectedBorder = 0xFF1976D2L;
    public static final long defaultBorder = 0xFFE0E0E0L;

    public final long background;
    public final long sectionLabelColor;

    public AppColors(long background, long sectionLabelColor) {
        this.background = background;
        this.sectionLabelColor = sectionLabelColor;
    }
}
