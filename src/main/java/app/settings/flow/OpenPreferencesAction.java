/*
 * Zero-argument action that passes the stored fragment to SnackbarHelper.show and returns
 * td.m_2.a.
 */
package app.settings.flow;

import com.torvavel.car.settings.SettingsFragment;

import app.ui.SnackbarHelper;

public final class OpenPreferencesAction extends de.k_2 implements ce.a_2 {

    public final SettingsFragment fragment;

    public OpenPreferencesAction(SettingsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object o() {
        SnackbarHelper.show(fragment);
        return td.m_2.a;
    }
}
