/*
 * Shared three-argument callback that either draws the text "Restart and Apply Changes" through
 * q4_2.c or calls r() on the composer when $changed & 0x51 is 16 and n() is true.
 */
package app.settings.flow;

import h0.q4_2;

import y.y0_2;

public final class RestartButtonLambda extends de.k_2 implements ce.q {
    public static final RestartButtonLambda INSTANCE = new RestartButtonLambda();

    public RestartButtonLambda() {
        super(3);
    }

    @Override
    public final Object x(Object o, Object o1, Object o2) {
        y0_2 $this$Button = (y0_2) o;
        k0.g_2 $composer = (k0.g_2) o1;
        int $changed = ((Number) o2).intValue();
        de.j_2.f($this$Button, "$this$Button");
        if (($changed & 0x51) == 16 && $composer.n())
            $composer.r();
        else
            q4_2.c("Restart and Apply Changes", null, 0L, 0L,
                    null, null, null, 0L, null,
                    null, 0L, 0, false, 0,
                    null, null, $composer, 6, 0,
                    65534);
        return td.m_2.a;
    }

}
