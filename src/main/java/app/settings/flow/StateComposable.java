/*
 * Two-argument callback that ignores its second argument and calls
 * SettingsFragment.SettingsContent with a state fixed at construction and the stored flags with
 * bit 0 set.
 */
package app.settings.flow;

import com.torvavel.car.settings.SettingsFragment;

public final class StateComposable extends de.k_2 implements ce.p_2 {
    public final SettingsFragment fragment;
    public final int flags;
    public final SettingsViewState state;

    public StateComposable(SettingsFragment fragment, SettingsViewState state, int flags) {
        super(2);
        this.fragment = fragment;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object Y(Object o, Object o1) {
        k0.g_2 $composer = (k0.g_2) o;
        // Unlike DealersContent, this never re-reads the state, so later uiState values do not
        // reach this callback.
        SettingsFragment.SettingsContent(fragment, state, $composer, flags | 0x1);
        return td.m_2.a;
    }
}
