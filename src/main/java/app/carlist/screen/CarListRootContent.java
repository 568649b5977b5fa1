/*
 * Top-level composable for the car list screen. It remembers a visible flag and starts
 * LoadAdCoroutine with that flag. It turns the view model's state into a composable state. It then
 * wraps CarListScreenContent in AppTheme using the fragment's preferences.
 */
package app.carlist.screen;

import com.torvavel.car.feature_car_list.CarListFragment;

import k0.k0_2;
import k0.x0_2;

import prefs.AppPreferences;

import theme.ThemeKt;

public final class CarListRootContent extends de.k_2 implements ce.p_2 {
	public final CarListFragment fragment;
	public final int position;

	public CarListRootContent(CarListFragment carListFragment, int i) {
		super(2);
		fragment = carListFragment;
		position = i;
	}

	@Override
	public final Object Y(Object obj, Object obj2) {
		k0.g_2 composer = (k0.g_2) obj;
		if ((((Number) obj2).intValue() & 11) == 2 && composer.n()) {
			composer.r();
		} else {
			// remembered flag, created once with false
			Object d = composer.d();
			if (d == k0.g_2.a_2.a) {
				d = androidx.activity.o.s(Boolean.FALSE);
				composer.u(d);
			}
			x0_2 visible = (x0_2) d;
			CarListFragment carListFragment = fragment;
			// Keyed on Unit, this effect never sees its key change, so recomposition does not
			// restart it.
			k0_2.b(td.m_2.a, new LoadAdCoroutine(carListFragment, visible, null), composer);
			x0_2 uiState = androidx.activity.o.f(CarListFragment.getCarListViewModel(carListFragment).state, composer);
			AppPreferences pref = carListFragment.mPref;
			// mPref must be assigned before this content composes. A null value goes through
			// de.j_2.m, and composition stops.
			if (pref == null) {
				de.j_2.m("mPref");
				throw null;
			}
			ThemeKt.AppTheme(false, pref, a0.a_2.o(composer, 1753802891, new CarListScreenContent(carListFragment, uiState, visible, position)), composer, 448, 1);
		}
		return td.m_2.a;
	}
}
