/*
 * Builds the records screen for one fragment. Y() turns the view model's stateFlow into uiState
 * and keeps one UnselectedItemCheck per uiState to derive showDialog. It passes ObleRioRefreshJob
 * and PmsUndoSnackbarJob to k0.k0_2.b, then renders ObleRioScaffold inside AppTheme, handing the
 * undo job and the scaffold one scaffoldState.
 */
package app.oblerio.flow;

import com.torvavel.car.feature_pms_list.ObleRioFragment;
import com.torvavel.car.feature_pms_list.PmsUndoSnackbarJob;

import functions.p_2;
import de.k_2;
import td.m_2;

import h0.h2_2;
import h0.q2;

import k0.x0_2;

import prefs.AppPreferences;
import theme.AppThemeKt;

public final class ObleRioContent extends k_2 implements p_2 {
    public final ObleRioFragment fragment;
    public final int changed;

    public ObleRioContent(ObleRioFragment obleRioFragment, int changed) {
        super(2);
        this.fragment = obleRioFragment;
        this.changed = changed;
    }

    @Override
    public final Object Y(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        // The body is skipped when the flags masked with 11 equal 2 and composer.n() holds; e.g.
        // flags 2 give 2, flags 3 give 3 and render.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.n()) {
            composer.r();
            return m_2.a;
        }
        q2 scaffoldState = h2_2.c(composer);
        ObleRioFragment obleRioFragment = this.fragment;
        x0_2 uiState = androidx.activity.o.f(ObleRioFragment.getViewModel(obleRioFragment).stateFlow, composer);
        composer.c(-3686930);
        boolean stateChanged = composer.C(uiState);
        Object remembered = composer.d();
        // A new check is built only when composer.C(uiState) reports a change or nothing is stored
        // yet; otherwise the stored one is reused.
        if (stateChanged || remembered == k0.g_2.a_2.a) {
            remembered = new UnselectedItemCheck(uiState);
            composer.u(remembered);
        }
        composer.z();
        k0.e0_2 showDialog = androidx.activity.o.i((ce.a_2) remembered);
        k0.k0_2.b(m_2.a, new ObleRioRefreshJob(obleRioFragment, this.changed, null), composer);
        k0.k0_2.b(scaffoldState, (kotlin.jvm.functions.Function2) (s, c) -> PmsUndoSnackbarJob.INSTANCE.invoke(obleRioFragment, scaffoldState, (kotlin.coroutines.Continuation) c), composer);
        AppPreferences mPref = obleRioFragment.mPref;
        // A null mPref calls de.j_2.m with the field name and then throws NullPointerException, so
        // AppTheme is never reached.
        if (mPref == null) {
            de.j_2.m("mPref");
            throw null;
        }
        AppThemeKt.AppTheme(false, mPref, a0.a_2.o(composer, 572073605, new ObleRioScaffold(scaffoldState, obleRioFragment, showDialog, uiState)), composer, 448, 1);
        return m_2.a;
    }
}
