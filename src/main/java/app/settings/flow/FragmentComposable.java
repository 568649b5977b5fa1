/*
 * Two-argument callback that ignores its second argument and forwards the stored title and flags,
 * with bit 0 set, to fragment.MenuItemLabel.
 */
package app.settings.flow;

import com.torvavel.car.settings.SettingsFragment;

public final class FragmentComposable extends de.k_2 implements ce.p_2 {
    public final SettingsFragment fragment;
    public final int flags;
    public final String title;

    public FragmentComposable(SettingsFragment fragment, String title, int flags) {
        super(2);
        this.fragment = fragment;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object Y(Object o, Object o1) {
        k0.g_2 $composer = (k0.g_2) o;
        // Setting bit 0: flags 4 becomes 5, and 5 stays 5.
        fragment.MenuItemLabel(flags | 0x1, $composer, title);
        return td.m_2.a;
    }
}
