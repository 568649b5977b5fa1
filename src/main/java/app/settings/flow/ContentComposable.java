/*
 * Builds the settings body inside a composer. It reads the app colors from
 * ThemeLocals.LocalAppColors and turns the view model's uiState into an observed x0_2. It starts
 * LoadDealersCoroutine under a constant key. It then passes HeaderComposable and DealersContent,
 * both holding the same fragment, to h2_2.a along with the background color.
 */
package app.settings.flow;

import com.torvavel.car.settings.SettingsFragment;

import com.torvavel.car.settings.SettingsViewModel;

import h0.h2_2;

import k0.k0_2;
import k0.x0_2;

import theme.AppColors;
import theme.ThemeLocals;

public final class ContentComposable extends de.k_2 implements ce.p_2 {

    public final SettingsFragment fragment;

    public ContentComposable(SettingsFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object Y(Object o, Object o1) {
        k0.g_2 composer = (k0.g_2) o;
        AppColors appColors;
        if ((((Number) o1).intValue() & 0xB) == 2 && composer.n()) {
            composer.r();
        }
        else {
            appColors = (AppColors)composer.D(ThemeLocals.LocalAppColors);
            final je.f_2<Object>[] delegatedProperties = SettingsFragment.PROPERTY_DELEGATES;
            final SettingsViewModel settingsViewModel = (SettingsViewModel)this.fragment.viewModel$delegate.getValue();
            // DealersContent keeps this object and calls getValue() each time it runs, so it reads
            // the current state rather than a copy taken here.
            final x0_2 stateOfDealers = androidx.activity.o.f(settingsViewModel.uiState, composer);
            // The key is the constant td.m_2.a, so it is the same on every call.
            k0_2.b(td.m_2.a, new LoadDealersCoroutine(fragment, null), composer);
            h2_2.a(null, null, a0.a_2.o(composer, -97711101, new HeaderComposable(fragment)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, appColors.background, 0L, a0.a_2.o(composer, 1181357884, new DealersContent(fragment, stateOfDealers)), composer, 384, 12582912, 98299);
        }
        return td.m_2.a;
    }

}
