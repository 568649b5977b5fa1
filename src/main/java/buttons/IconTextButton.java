package buttons;

/** The icon-and-label button under the name the car list calls: ui.compose.text.TextButtonKt.TextButton. */
public final class IconTextButton {
    private IconTextButton() {
    }

    public static void content(v0.f_2 modifier, int iconRes, String text, ce.a_2<td.m_2> onClick, k0.g_2 composer,
            int changed, int defaults) {
        ui.compose.text.TextButtonKt.TextButton(modifier, iconRes, text, onClick, composer, changed, defaults);
    }
}
