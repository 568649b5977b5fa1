/*
 * Builds the "UPDATE" label inside an AnimatedVisibility scope: x() remembers an ActionRunner
 * around the given action, attaches it to the modifier through v.m_2.d, and draws the text with
 * ThemeValues.updateColor and py.D(12).
 */
package app.oblerio.flow;

import com.google.android.gms.internal.ads.py;

import functions.q;
import de.j_2;
import de.k_2;
import td.m_2;

import h0.q4_2;

import theme.ThemeValues;

public final class UpdateAnimation extends k_2 implements q {
    public final ce.a_2<m_2> action;

    public UpdateAnimation(ce.a_2<m_2> action) {
        super(3);
        this.action = action;
    }

    @Override
    public final Object x(Object scopeArg, Object composerArg, Object changedArg) {
        t.d_2 scope = (t.d_2) scopeArg;
        k0.g_2 composer = (k0.g_2) composerArg;
        ((Number) changedArg).intValue();
        j_2.f(scope, "$this$AnimatedVisibility");
        v0.f_2.a_2 companion = v0.f_2.a_2.m;
        ce.a_2<m_2> action = this.action;
        boolean actionChanged = composer.C(action);
        Object remembered = composer.d();
        // The ActionRunner is rebuilt only when composer.C(action) reports a change or nothing is
        // stored yet, so an unchanged action keeps the same wrapper.
        if (actionChanged || remembered == k0.g_2.a_2.a) {
            remembered = new ActionRunner(action);
            composer.u(remembered);
        }
        v0.f_2 modifier = v.m_2.d(companion, (ce.a_2) remembered);
        long color = ThemeValues.updateColor;
        q4_2.c("UPDATE", modifier, color, py.D(12), null, y1.h_2.t, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65488);
        return m_2.a;
    }
}
