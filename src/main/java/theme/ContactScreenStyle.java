package theme;

/**
 * The colours the screens take from the theme (through ThemeValues.LocalScreenStyle and the
 * holders that extend ThemeValues), as Compose colour longs. AppTheme provides a light or a dark
 * one.
 */
public final class ContactScreenStyle {
    public final long background;
    public final long onBackground;
    public final long backgroundColor;
    public final long surface;
    public final long containerColor;
    public final long screenPadding;
    public final long textColor;
    public final long contentColor;
    public final long bodyColor;
    public final long messageTextColor;
    public final long buttonTextColor;

    public ContactScreenStyle(long background, long onBackground, long backgroundColor, long surface,
            long containerColor, long screenPadding, long textColor, long contentColor, long bodyColor,
            long messageTextColor, long buttonTextColor) {
        this.background = background;
        this.onBackground = onBackground;
        this.backgroundColor = backgroundColor;
        this.surface = surface;
        this.containerColor = containerColor;
        this.screenPadding = screenPadding;
        this.textColor = textColor;
        this.contentColor = contentColor;
        this.bodyColor = bodyColor;
        this.messageTextColor = messageTextColor;
        this.buttonTextColor = buttonTextColor;
    }
}
