/*
 * Builds the LazyColumn body for the car list. It adds one leading ToggleItemContent item, then
 * one row per entry in the current state's data, then one trailing EmptyStateContent item. A reads
 * uiState once per call, so the row count, CarItemLookup and CarListItemContent all work from the
 * same list.
 */
package app.carlist.screen;

import com.torvavel.car.feature_car_list.CarListFragment;

import java.util.List;

import k0.k2_2;
import k0.x0_2;

import app.model.Car;

import theme.ContactScreenStyle;

public final class CarListLazyContent extends de.k_2 implements ce.l_2 {
	public final CarListFragment fragment;
	public final x0_2<Boolean> visible;
	public final k2_2<CarListViewState> uiState;
	public final int position;
	public final ContactScreenStyle viewModel;

	public CarListLazyContent(int i, x0_2 x0_2Var, k2_2 k2_2Var, ContactScreenStyle staffStyle, CarListFragment carListFragment) {
		super(1);
		fragment = carListFragment;
		visible = x0_2Var;
		uiState = k2_2Var;
		position = i;
		viewModel = staffStyle;
	}

	@Override
	public final Object A(Object obj) {
		z.g_2 listScope = (z.g_2) obj;
		de.j_2.f(listScope, "$this$LazyColumn");
		x0_2<Boolean> visible = this.visible;
		CarListFragment fragment = this.fragment;
		listScope.b(null, a0.a_2.p(214537947, new ToggleItemContent(fragment, visible), true));
		k2_2<CarListViewState> uiState = this.uiState;
		// Because all three share this snapshot, every index from 0 to size-1 passed to a row is
		// valid; for example, size 3 yields rows 0, 1 and 2.
		List<td.g_2<Car, Integer>> list = uiState.getValue().data;
		int size = list.size();
		CarItemLookup lookup = new CarItemLookup(list);
		int position = this.position;
		listScope.a(size, lookup, a0.a_2.p(-985537722, new CarListItemContent(list, fragment, position), true));
		ContactScreenStyle staffStyle = this.viewModel;
		listScope.b(null, a0.a_2.p(817350226, new EmptyStateContent(uiState, staffStyle, fragment), true));
		return td.m_2.a;
	}
}
