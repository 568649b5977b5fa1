/*
 * A shared three-argument composable body, held in instance, that draws the text "Cancel" inside a
 * TextButton row scope.
 */
package app.settings.ui;

import h0.q4_2;

import y.y0_2;

public final class CancelButtonLambda extends de.k_2 implements ce.q {
    public static final CancelButtonLambda instance = new CancelButtonLambda();

    public CancelButtonLambda() {
        super(3);
    }

    @Override
    public final Object x(Object scopeArg, Object composerArg, Object changedArg) {
        y0_2 rowScope = (y0_2) scopeArg;
        k0.g_2 composer = (k0.g_2) composerArg;
        int what = ((Number) changedArg).intValue();
        de.j_2.f(rowScope, "$this$TextButton");
        // With changed 16, 16 & 81 is 16, so the text is drawn only when composer.n() is false;
        // with 17 the result is 17, and the text is drawn.
        if ((what & 81) != 16 || !composer.n()) {
            q4_2.c("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.r();
        }
        return td.m_2.a;
    }
}
