/*
 * Lays out the screen frame. Y() reads the screen style, then calls h2_2.a with the shared
 * scaffoldState, a top bar from TopBarContent, ObleRioComposables.snackbarHost and a body from
 * ObleRioScaffoldContent. The fragment and showDialog go to the top bar; the style and uiState go
 * to the body.
 */
package app.oblerio.flow;

import com.torvavel.car.feature_pms_list.ObleRioFragment;

import functions.p_2;
import de.k_2;
import td.m_2;

import h0.h2_2;
import h0.q2;

import k0.k2_2;
import k0.x0_2;

import theme.ContactScreenStyle;
import theme.ThemeValues;

public final class ObleRioScaffold extends k_2 implements p_2 {
    public final k2_2<ObleRioState> uiState;
    public final q2 scaffoldState;
    public final ObleRioFragment fragment;
    public final k2_2<Boolean> showDialog;

    public ObleRioScaffold(q2 scaffoldState, ObleRioFragment obleRioFragment, k0.e0_2 showDialog, x0_2 uiState) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.fragment = obleRioFragment;
        this.showDialog = showDialog;
        this.uiState = uiState;
    }

    @Override
    public final Object Y(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        // Same skip rule as ObleRioContent: flags masked with 11 equal to 2, together with
        // composer.n(), end the pass after composer.r().
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.n()) {
            composer.r();
            return m_2.a;
        }
        // This is read from the composition local in effect here. ObleRioContent composes this
        // scaffold inside AppTheme.
        ContactScreenStyle contactScreenStyle = (ContactScreenStyle) composer.D(ThemeValues.LocalScreenStyle);
        r0.a_2 snackbarHost = ObleRioComposables.snackbarHost;
        q2 scaffoldState = this.scaffoldState;
        k2_2<Boolean> showDialog = this.showDialog;
        ObleRioFragment obleRioFragment = this.fragment;
        // Each lambda is wrapped by a0.a_2.o under its own fixed number, and the integers after
        // the composer are passed through unchanged.
        h2_2.a(null, scaffoldState, a0.a_2.o(composer, 1493213642, new TopBarContent(obleRioFragment, showDialog)), null, snackbarHost, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, a0.a_2.o(composer, 1867292227, new ObleRioScaffoldContent(contactScreenStyle, obleRioFragment, this.uiState)), composer, 24960, 12582912, 131049);
        return m_2.a;
    }
}
