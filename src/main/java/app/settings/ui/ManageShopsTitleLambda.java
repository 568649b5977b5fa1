/*
 * A shared two-argument composable body, held in instance, that draws "Manage auto shops
 * information" through StyledText.Show.
 */
package app.settings.ui;

public final class ManageShopsTitleLambda extends de.k_2 implements ce.p_2 {
    public static final ManageShopsTitleLambda instance = new ManageShopsTitleLambda();

    public ManageShopsTitleLambda() {
        super(2);
    }

    @Override
    public final Object Y(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        // Changed 2 gives 2 & 11 == 2, so drawing depends on composer.n(); changed 3 gives 3, and
        // the title is drawn.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.n()) {
            StyledText.Show("Manage auto shops information", null, null, composer, 6, 6);
        } else {
            composer.r();
        }
        return td.m_2.a;
    }
}
