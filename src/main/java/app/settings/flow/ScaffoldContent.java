/*
 * Two-argument callback that passes a new OpenPreferencesAction for the fragment and the shared
 * backButtonLambda to s1_2.a. When o1 & 0xb is 2 and n() is true, it calls r() instead.
 */
package app.settings.flow;

import com.torvavel.car.settings.SettingsFragment;

import h0.s1_2;

public final class ScaffoldContent extends de.k_2 implements ce.p_2
{
    public final SettingsFragment fragment;
    public ScaffoldContent(SettingsFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object Y(Object o, Object o1) {
        k0.g_2 $composer = (k0.g_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && $composer.n()) {
            $composer.r();
        } else {
            // A new action is built on each call; it holds only the fragment reference.
            s1_2.a(new OpenPreferencesAction(fragment),
                    null,
                    false,
                    null,
                    SettingsComposables.backButtonLambda,
                    $composer,
                    24576,
                    14);
        }
        return td.m_2.a;
    }
}
