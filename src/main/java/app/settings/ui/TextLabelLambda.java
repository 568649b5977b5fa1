/*
 * Draws the stored text in AppStyles.labelColor, passing on part of the stored changed value.
 */
package app.settings.ui;

import app.theme.AppStyles;

import h0.q4_2;

public final class TextLabelLambda extends de.k_2 implements ce.p_2 {
    public final int changed;
    public final String text;

    public TextLabelLambda(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object Y(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        // Changed 2 gives 2 & 11 == 2, so drawing depends on composer.n(); changed 3 gives 3, and
        // the text is drawn.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.n()) {
            // The passed value is (changed >> 3) & 14: for 48 that is 6 & 14 = 6, and for 8 it is
            // 1 & 14 = 0.
            q4_2.c(this.text, null, AppStyles.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (this.changed >> 3) & 14, 0, 65530);
        } else {
            composer.r();
        }
        return td.m_2.a;
    }
}
