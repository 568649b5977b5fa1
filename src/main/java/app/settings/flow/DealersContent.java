/*
 * Three-argument callback that draws SettingsFragment.SettingsContent with the value
 * stateOfDealers holds at the moment of the call; the first argument is only passed to de.j_2.f.
 */
package app.settings.flow;

import com.torvavel.car.settings.SettingsFragment;

import k0.k2_2;
import k0.x0_2;

import y.r0_2;

public final class DealersContent extends de.k_2 implements ce.q {

    public final k2_2<SettingsViewState> stateOfDealers;
    public final SettingsFragment fragment;

    public DealersContent(final SettingsFragment fragment, x0_2 stateOfDealers) {
        super(3);
        this.fragment = fragment;
        this.stateOfDealers = stateOfDealers;
    }

    @Override
    public final Object x(Object o, Object o1, Object o2) {
        r0_2 it = (r0_2) o;
        k0.g_2 $composer = (k0.g_2) o1;
        int $changed = ((Number) o2).intValue();
        de.j_2.f(it, "it");
        // Mask 0x51 keeps bits 0, 4 and 6: $changed = 16 gives 16, so r() runs if n() is true,
        // while 17 gives 17 and the content is drawn.
        if (($changed & 0x51) == 16 && $composer.n()) {
            $composer.r();
        } else {
            SettingsFragment.SettingsContent(fragment, stateOfDealers.getValue(), $composer, 72);
        }
        return td.m_2.a;
    }
}
