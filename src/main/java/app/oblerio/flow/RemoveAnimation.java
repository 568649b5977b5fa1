/*
 * Builds the "REMOVE" label inside an AnimatedVisibility scope: x() remembers a SetFlagAction for
 * the visible flag, attaches it to the modifier through v.m_2.d, and draws the text with
 * ThemeValues.removeColor and py.D(12).
 */
package app.oblerio.flow;

import com.google.android.gms.internal.ads.py;

import functions.q;
import de.j_2;
import de.k_2;
import td.m_2;

import h0.q4_2;

import k0.x0_2;

import theme.ThemeValues;

public final class RemoveAnimation extends k_2 implements q {
    public final x0_2<Boolean> visible;

    public RemoveAnimation(x0_2<Boolean> visible) {
        super(3);
        this.visible = visible;
    }

    @Override
    public final Object x(Object scopeArg, Object composerArg, Object changedArg) {
        t.d_2 scope = (t.d_2) scopeArg;
        k0.g_2 composer = (k0.g_2) composerArg;
        ((Number) changedArg).intValue();
        j_2.f(scope, "$this$AnimatedVisibility");
        v0.f_2.a_2 companion = v0.f_2.a_2.m;
        x0_2<Boolean> visible = this.visible;
        boolean visibleChanged = composer.C(visible);
        Object remembered = composer.d();
        // A fresh SetFlagAction is stored only when composer.C(visible) reports a change or
        // nothing is stored yet; running it sets visible to true.
        if (visibleChanged || remembered == k0.g_2.a_2.a) {
            remembered = new SetFlagAction(visible);
            composer.u(remembered);
        }
        v0.f_2 modifier = v.m_2.d(companion, (ce.a_2) remembered);
        long color = ThemeValues.removeColor;
        q4_2.c("REMOVE", modifier, color, py.D(12), null, y1.h_2.t, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65488);
        return m_2.a;
    }
}
