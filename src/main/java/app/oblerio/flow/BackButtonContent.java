/*
 * Composer content that, unless the changed value masked with 11 equals 2 while composer.n() is
 * true, passes androidx.activity.o.n(), the description "back" and theme.contentColor to t1_2.b,
 * and otherwise only calls composer.r().
 */
package app.oblerio.flow;

import theme.ContactScreenStyle;

import h0.t1_2;

public final class BackButtonContent extends kotlin.jvm.internal.Lambda implements functions.BinaryFunction {

    public final ContactScreenStyle theme;

    public BackButtonContent(final ContactScreenStyle theme) {
        super(2);
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.n()) {
            composer.r();
        } else {
            long tint = this.theme.contentColor;
            t1_2.b(androidx.activity.o.n(), "back", null, tint, composer, 48, 4);
        }
        return td.Unit.a;
    }
}
