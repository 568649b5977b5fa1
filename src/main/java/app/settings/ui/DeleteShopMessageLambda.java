/*
 * A shared two-argument composable body, held in instance, that draws the question asking whether
 * to delete this auto shop.
 */
package app.settings.ui;

import h0.q4_2;

public final class DeleteShopMessageLambda extends de.k_2 implements ce.p_2 {
    public static final DeleteShopMessageLambda instance = new DeleteShopMessageLambda();

    public DeleteShopMessageLambda() {
        super(2);
    }

    @Override
    public final Object Y(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        // Changed 2 gives 2 & 11 == 2, so the text is drawn only when composer.n() is false;
        // changed 3 gives 3, and the text is drawn.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.n()) {
            q4_2.c("Are you sure you want to delete this auto shop?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.r();
        }
        return td.m_2.a;
    }
}
