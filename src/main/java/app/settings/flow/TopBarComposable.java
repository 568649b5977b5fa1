/*
 * Two-argument callback that calls SettingsFragment.TopBar for the stored fragment with flags |
 * 0x1; for flags 8, the value passed is 9.
 */
package app.settings.flow;

import com.torvavel.car.settings.SettingsFragment;

public final class TopBarComposable extends de.k_2 implements ce.p_2
{

    public final SettingsFragment fragment;
    public final int flags;

    public TopBarComposable(SettingsFragment fragment, int flags) {
        super(2);
        this.fragment = fragment;
        this.flags = flags;
    }

    @Override
    public final Object Y(Object o, Object o1) {
        k0.g_2 $composer = (k0.g_2) o;
        SettingsFragment.TopBar(fragment, $composer, flags | 0x1);
        return td.m_2.a;
    }
}
