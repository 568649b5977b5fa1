/*
 * Draws the single text "View Open source licenses page" through StyledText.Show, and one
 * field-less INSTANCE serves LicensesComposables. When (changed & 11) equals 2 and composer.n()
 * holds, only composer.r() runs.
 */
package app.settings.ui;

public final class LicensesLinkContent extends de.k_2 implements ce.p_2 {
    public static final LicensesLinkContent INSTANCE = new LicensesLinkContent();

    public LicensesLinkContent() {
        super(2);
    }

    @Override
    public final Object Y(Object composerArg, Object changed) {
        k0.g_2 composer = (k0.g_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.n()) {
            StyledText.Show("View Open source licenses page", null, null, composer, 6, 6);
        } else {
            composer.r();
        }
        return td.m_2.a;
    }
}
