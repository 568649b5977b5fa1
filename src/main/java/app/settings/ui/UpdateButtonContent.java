/*
 * Three-argument content for a button label. x ignores its receiver and, unless the change flags
 * skip it, passes the text "Update" and the style's textColor to q4_2.c, with the remaining
 * arguments left at zero or null.
 */
package app.settings.ui;

import functions.q;

import de.k_2;

import h0.q4_2;

import k0.g_2;

import theme.ContactScreenStyle;

import td.m_2;

public final class UpdateButtonContent extends k_2 implements q {
    public final ContactScreenStyle $buttonState;

    public UpdateButtonContent(final ContactScreenStyle contactScreenStyle) {
        super(3);
        this.$buttonState = contactScreenStyle;
    }

    @Override
    public final Object x(Object receiver, Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Masked with 81, a change value of 16 may skip through r() when n() is true; 0 stays 0
        // and always emits the text.
        if ((changed & 81) != 16 || !composer.n()) {
            q4_2.c("Update", null, this.$buttonState.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 6, 0, 65530);
        } else {
            composer.r();
        }
        return m_2.a;
    }
}
