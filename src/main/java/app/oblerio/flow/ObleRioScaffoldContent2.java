package app.oblerio.flow;

import theme.ContactScreenStyle;

import com.torvavel.car.feature_pms_list.ObleRioFragment;

import h0.s1_2;

/**
 * Builds the top bar's navigation element. Its action goes up through RefreshObleRioAction, and
 * its content is the themed BackButtonContent.
 */
public final class ObleRioScaffoldContent2 extends kotlin.jvm.internal.Lambda implements functions.BinaryFunction {

    public final ObleRioFragment fragment;
    public final ContactScreenStyle theme;

    public ObleRioScaffoldContent2(final ObleRioFragment fragment, final ContactScreenStyle theme) {
        super(2);
        this.fragment = fragment;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.n()) {
            composer.r();
        } else {
            // A new RefreshObleRioAction is created on every pass that reaches this line.
            s1_2.a(new RefreshObleRioAction(this.fragment), null, false, null, a0.a_2.o(composer, -1930980689, new BackButtonContent(this.theme)), composer, 24576, 14);
        }
        return td.Unit.a;
    }
}
