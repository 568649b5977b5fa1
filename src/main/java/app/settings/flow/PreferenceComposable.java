/*
 * Root two-argument callback that wraps ContentComposable in AppThemeKt.AppTheme using the
 * fragment's preferences, or calls r() on the composer when o1 & 0xb is 2 and n() is true.
 */
package app.settings.flow;

import com.torvavel.car.settings.SettingsFragment;

import prefs.AppPreferences;

import theme.AppThemeKt;

public final class PreferenceComposable extends de.k_2 implements ce.p_2 {

    public final SettingsFragment fragment;

    public PreferenceComposable(SettingsFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object Y(Object o, Object o1) {
        k0.g_2 composer = (k0.g_2) o;
        if (!((((Number) o1).intValue() & 0xB) == 2 && composer.n())) {
            final AppPreferences preferences = this.fragment.preferences;
            // preferences must be set before this runs; if it is null, de.j_2.m is called with
            // "mPref", and throw null then raises NullPointerException.
            if (preferences == null) {
                de.j_2.m("mPref");
                throw null;
            }
            AppThemeKt.AppTheme(false, preferences, a0.a_2.o(composer, 239761662, new ContentComposable(fragment)), composer, 0x0 | 0x1C0, 1);
            return td.m_2.a;
        }
        composer.r();
        return td.m_2.a;
    }

}
