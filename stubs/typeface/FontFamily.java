// Stand-in for Compose UI's FontFamily under an invented name: the fonts it is made of.
package typeface;

public final class FontFamily {
    public final java.util.List<?> fonts;

    public FontFamily(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}
