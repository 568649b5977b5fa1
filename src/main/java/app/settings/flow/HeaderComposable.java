/*
 * Two-argument callback that calls SettingsFragment.TopBar for the stored fragment with the fixed
 * value 8, or calls r() on the composer instead.
 */
package app.settings.flow;

import com.torvavel.car.settings.SettingsFragment;

public final class HeaderComposable extends de.k_2 implements ce.p_2
{
    public final SettingsFragment fragment;

    public HeaderComposable(SettingsFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object Y(Object o, Object o1) {
        k0.g_2 $composer = (k0.g_2) o;
        boolean flag;
        // flag is true only when o1 & 0xb is 2 and n() returns true; for o1 = 10, 10 & 0xb is 10,
        // so TopBar is called.
        if ((((Number) o1).intValue() & 0xb) == 2 && $composer.n()) {
            flag = true;
        }
        else {
            flag = false;
        }
        if (!flag) {
            SettingsFragment.TopBar(fragment, $composer, 8);
        }
        else {
            $composer.r();
        }
        return td.m_2.a;
    }
}
