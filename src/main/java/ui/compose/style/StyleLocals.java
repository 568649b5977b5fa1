package ui.compose.style;

/** ContactScreenStyleDefaults (LocalContactScreenStyle) under the name the icon text button reads. */
public final class StyleLocals extends app.ui.theme.ContactScreenStyleDefaults {
    private StyleLocals() {
    }
}
