package app.settings.ui;

import theme.ContactScreenStyle;

import h0.q4_2;

import y.y0_2;

/**
 * Draws "Update" inside a TextButton row scope, using the button text colour from a stored
 * ContactScreenStyle.
 */
public final class UpdateButtonLambda extends de.k_2 implements ce.q {
    /**
     * Despite its name, this field holds the screen style, not a shop.
     */
    public final ContactScreenStyle shop;

    public UpdateButtonLambda(ContactScreenStyle contactScreenStyle) {
        super(3);
        this.shop = contactScreenStyle;
    }

    @Override
    public final Object x(Object scopeArg, Object composerArg, Object changedArg) {
        y0_2 rowScope = (y0_2) scopeArg;
        k0.g_2 composer = (k0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        de.j_2.f(rowScope, "$this$TextButton");
        // With intValue 16, 16 & 81 is 16, so the text is drawn only when composer.n() is false;
        // with 17 the text is drawn.
        if ((intValue & 81) != 16 || !composer.n()) {
            q4_2.c("Update", null, this.shop.buttonTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
        } else {
            composer.r();
        }
        return td.m_2.a;
    }
}
