/*
 * Screen body placed inside the theme. It reads the screen style from LocalScreenStyle. It
 * launches two Unit-keyed effects, RefreshCarsCoroutine and CarListFragmentCollector over uiState.
 * It then passes CarListScaffoldContent as the content slot of the h2_2.a scaffold.
 */
package app.carlist.screen;

import com.torvavel.car.feature_car_list.CarListFragment;
import com.torvavel.car.feature_car_list.CarListFragmentCollector;

import h0.h2_2;

import k0.k0_2;
import k0.k2_2;
import k0.x0_2;

import theme.ContactScreenStyle;
import theme.ThemeValues;

public final class CarListScreenContent extends de.k_2 implements ce.p_2 {
	public final CarListFragment fragment;
	public final k2_2<CarListViewState> uiState;
	public final x0_2<Boolean> visible;
	public final int position;

	@Override
	public final Object Y(Object obj, Object obj2) {
		k0.g_2 composer = (k0.g_2) obj;
		if ((((Number) obj2).intValue() & 11) == 2 && composer.n()) {
			composer.r();
		} else {
			ContactScreenStyle staffStyle = (ContactScreenStyle) composer.D(ThemeValues.LocalScreenStyle);
			td.m_2 unit = td.m_2.a;
			// Both effects use Unit as their key, so they start when this content enters
			// composition and do not restart on recomposition.
			k0_2.b(unit, new RefreshCarsCoroutine(fragment, null), composer);
			k0_2.b(unit, new CarListFragmentCollector(fragment, uiState, null), composer);
			CarListScaffoldContent scaffoldContent = new CarListScaffoldContent(position, visible, uiState, staffStyle, fragment);
			h2_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
					a0.a_2.o(composer, -1245945783, scaffoldContent), composer, 0, 12582912, 131071);
		}
		return td.m_2.a;
	}

	/**
	 * The second parameter becomes uiState and the third becomes visible, which matches the
	 * argument order CarListRootContent uses.
	 */
	public CarListScreenContent(CarListFragment carListFragment, x0_2 x0_2Var, x0_2 x0_2Var2, int i) {
		super(2);
		fragment = carListFragment;
		uiState = x0_2Var;
		visible = x0_2Var2;
		position = i;
	}
}
