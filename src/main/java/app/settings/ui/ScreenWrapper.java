/*
 * Lambda for a button: unless it may be skipped, it builds button colors from h1_2.i and h1_2.d,
 * keeps a ClickCallback around the stored onClick, and calls h0.q.c with that callback, those
 * colors and ShopStrings.dismissButtonLabel.
 */
package app.settings.ui;

import a1.h1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ScreenWrapper extends Lambda implements Function2 {
    public final Function0<Unit> onClick;

    @Override
    public final Object invoke(Object composer, Object changed) {
        k0.g_2 composerImpl = (k0.g_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.n()) {
            composerImpl.r();
        }
        else {
            y.s0_2 contentPadding = h0.m_2.a;
            h0.z_2 buttonColors = h0.m_2.a(h1_2.i, h1_2.d, composerImpl, 54, 12);
            composerImpl.c(-3686930);
            Function0<Unit> callback = this.onClick;
            boolean callbackChanged = composerImpl.C(callback);
            Object clickHandler = composerImpl.d();
            // The ClickCallback is rebuilt only when C reports onClick as changed or d() returned
            // the sentinel k0.g_2.a_2.a; otherwise the object d() returned is reused.
            if (callbackChanged || clickHandler == k0.g_2.a_2.a) {
                // The cast requires the stored onClick to be a ce.a_2 instance, or it throws
                // ClassCastException.
                clickHandler = new ClickCallback((ce.a_2) callback);
                composerImpl.u(clickHandler);
            }
            composerImpl.z();
            h0.q.c((Function0) clickHandler, null, false, null, null, null, null, buttonColors, null, ShopStrings.dismissButtonLabel, composerImpl, 805306368, 382);
        }

        return Unit.INSTANCE;
    }

    public ScreenWrapper(int changed, Function0 onClick) {
        super(2);
        this.onClick = onClick;
    }
}
