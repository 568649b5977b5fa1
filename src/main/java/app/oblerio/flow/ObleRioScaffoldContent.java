/*
 * Draws the scaffold body: x() builds a modifier from d1_2.d and the style's screenPadding,
 * composes the records list through z.c_2.a with ObleRioLazyContent, and adds EmptyStateContent
 * when the current record list is empty.
 */
package app.oblerio.flow;

import com.torvavel.car.feature_pms_list.ObleRioFragment;

import functions.q;
import de.j_2;
import de.k_2;
import td.m_2;

import k0.k2_2;

import theme.ContactScreenStyle;

import y.d1_2;

public final class ObleRioScaffoldContent extends k_2 implements q {
    public final ContactScreenStyle padding;
    public final ObleRioFragment fragment;
    public final k2_2<ObleRioState> uiState;

    public ObleRioScaffoldContent(ContactScreenStyle contactScreenStyle, ObleRioFragment obleRioFragment, k2_2<ObleRioState> uiState) {
        super(3);
        this.padding = contactScreenStyle;
        this.fragment = obleRioFragment;
        this.uiState = uiState;
    }

    @Override
    public final Object x(Object paddingArg, Object composerArg, Object changedArg) {
        y.r0_2 paddingValues = (y.r0_2) paddingArg;
        k0.g_2 composer = (k0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j_2.f(paddingValues, "it");
        // The body is skipped only when the flags masked with 81 equal 16 and composer.n() holds;
        // e.g. 16 skips, while 17 gives 17 and renders.
        if ((changed & 81) != 16 || !composer.n()) {
            v0.f_2.a_2 companion = v0.f_2.a_2.m;
            v0.f_2 modifier = a2.f_2.i(d1_2.d(companion), this.padding.screenPadding);
            ObleRioFragment obleRioFragment = this.fragment;
            k2_2<ObleRioState> uiState = this.uiState;
            z.c_2.a(modifier, null, null, false, null, null, null, new ObleRioLazyContent(obleRioFragment, uiState), composer, 0, 126);
            // uiState is read again after the list call; with no records the list still gets its
            // header and footer entries, and the empty-state content follows them.
            if (uiState.getValue().data.isEmpty()) {
                ObleRioFragment.EmptyStateContent(obleRioFragment, composer, 8);
            }
        } else {
            composer.r();
        }
        return m_2.a;
    }
}
