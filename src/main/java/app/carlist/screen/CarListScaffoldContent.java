/*
 * Scaffold body lambda for the car list. It checks that the padding values are non-null and builds
 * a modifier from d1_2.d and the style's background. It then passes a new CarListLazyContent to
 * z.c_2.a as the lazy list content.
 */
package app.carlist.screen;

import com.torvavel.car.feature_car_list.CarListFragment;

import k0.k2_2;
import k0.x0_2;

import theme.ContactScreenStyle;

import y.d1_2;
import y.r0_2;

public final class CarListScaffoldContent extends de.k_2 implements ce.q {
	public final ContactScreenStyle viewModel;
	public final CarListFragment fragment;
	public final x0_2<Boolean> visible;
	public final k2_2<CarListViewState> uiState;
	public final int position;

	public CarListScaffoldContent(int i, x0_2 x0_2Var, k2_2 k2_2Var, ContactScreenStyle staffStyle, CarListFragment carListFragment) {
		super(3);
		position = i;
		visible = x0_2Var;
		uiState = k2_2Var;
		viewModel = staffStyle;
		fragment = carListFragment;
	}

	@Override
	public final Object x(Object obj, Object obj2, Object obj3) {
		r0_2 paddingValues = (r0_2) obj;
		k0.g_2 composer = (k0.g_2) obj2;
		int changed = ((Number) obj3).intValue();
		de.j_2.f(paddingValues, "it");
		// The masked change flags equal to 16, together with composer.n(), let this content skip.
		if ((changed & 81) == 16 && composer.n()) {
			composer.r();
		} else {
			v0.f_2 modifier = a2.f_2.i(d1_2.d(v0.f_2.a_2.m), viewModel.background);
			// A fresh CarListLazyContent is built on each run, so the list picks up the current
			// uiState, visible flag and style.
			CarListLazyContent lazyContent = new CarListLazyContent(position, visible, uiState, viewModel, fragment);
			z.c_2.a(modifier, null, null, false, null, null, null, lazyContent, composer, 0, 126);
		}
		return td.m_2.a;
	}
}
