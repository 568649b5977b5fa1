/*
 * Draws the top bar action with the captured fragment and style: x emits one button wired to
 * NavigateObleRioAction, and AddIcon supplies its plus icon tinted with style.contentColor.
 */
package oblerio;

import app.oblerio.flow.NavigateObleRioAction;

import com.torvavel.car.feature_pms_list.ObleRioFragment;

import theme.ContactScreenStyle;

/**
 * The top bar's action: a button that opens a new PMS, enabled while no record is in progress
 * (hasOpen false).
 */
public final class TopBarActions extends de.k_2 implements ce.q {
    public final boolean hasOpen;
    public final ObleRioFragment fragment;
    public final ContactScreenStyle style;

    public TopBarActions(boolean hasOpen, ObleRioFragment fragment, ContactScreenStyle style) {
        super(3);
        this.hasOpen = hasOpen;
        this.fragment = fragment;
        this.style = style;
    }

    @Override
    public final Object x(Object rowScope, Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        // Masks changedArg with 81 and skips only when the result is 16 and composer.n() is true:
        // 16 or 18 can skip, while 17 or 80 always draw.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.n()) {
            composer.r();
        } else {
            // Clicks go to a new NavigateObleRioAction for the fragment; the enabled argument is
            // the negation of hasOpen.
            h0.s1_2.a(new NavigateObleRioAction(fragment), null, !hasOpen, null,
                    a0.a_2.o(composer, -1207264357, new AddIcon()), composer, 24576, 10);
        }
        return td.m_2.a;
    }

    private final class AddIcon extends de.k_2 implements ce.p_2 {
        AddIcon() {
            super(2);
        }

        @Override
        public final Object Y(Object composerArg, Object changedArg) {
            k0.g_2 composer = (k0.g_2) composerArg;
            h0.t1_2.a(androidx.activity.p_2.v(com.torvavel.car.R.drawable.plus_svg, composer), "New PMS", null,
                    style.contentColor, composer, 56, 4);
            return td.m_2.a;
        }
    }
}
