/*
 * Zero-argument action that navigates the fragment to the car editor using CarEditorDirections(0)
 * with null options. CarListAdCallback runs it after its ad is dismissed or fails to show.
 */
package app.carlist.screen;

import com.torvavel.car.feature_car_list.CarListFragment;

import app.careditor.CarEditorDirections;

import app.navigation.NavigationExt;

public final class CarListLoadAction extends de.k_2 implements ce.a_2 {
	public final CarListFragment fragment;

	public CarListLoadAction(CarListFragment carListFragment) {
		super(0);
		fragment = carListFragment;
	}

	@Override
	public final Object o() {
		CarEditorDirections directions = new CarEditorDirections(0);
		NavigationExt.navigate(fragment, directions, null);
		return td.m_2.a;
	}
}
