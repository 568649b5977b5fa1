/*
 * Shared two-argument callback, reached through INSTANCE, that either calls r() on the composer or
 * calls t1_2.b with the value from androidx.activity.o.n() and the label "back".
 */
package app.settings.flow;

import h0.t1_2;

public final class BackButtonLambda extends de.k_2 implements ce.p_2 {

    public static final BackButtonLambda INSTANCE = new BackButtonLambda();

    public BackButtonLambda() {
        super(2);
    }

    @Override
    public final Object Y(Object o, Object o1) {
        k0.g_2 $composer = (k0.g_2) o;
        // With o1 = 2, 2 & 0xb is 2, so r() runs when n() is true; with o1 = 3 the result is 3 and
        // t1_2.b runs.
        if ((((Number) o1).intValue() & 0xb) == 2 && $composer.n())
            $composer.r();
        else
            t1_2.b(androidx.activity.o.n(), "back", null, 0L,
                    $composer, 48, 12);
        return td.m_2.a;
    }
}
