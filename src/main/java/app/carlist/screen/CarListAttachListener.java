/*
 * Single-method callback through which a caller receives a CarListFragment instance.
 */
package app.carlist.screen;

import com.torvavel.car.feature_car_list.CarListFragment;

public interface CarListAttachListener {
	void onFragmentReady(CarListFragment fragment);
}
