/*
 * One instance per card, holding the fragment and that card's car-with-count pair until o() is
 * called.
 */
package app.carlist.screen;

import app.careditor.CarEditorDirections;
import app.model.Car;
import app.navigation.NavigationExt;

import com.torvavel.car.feature_car_list.CarListFragment;

/** A car card's edit icon: opens the car form with that car's id. */
public final class CarListLambda extends de.k_2 implements ce.a_2 {
    public final CarListFragment fragment;
    public final td.g_2<Car, Integer> carWithCount;

    public CarListLambda(CarListFragment fragment, td.g_2<Car, Integer> carWithCount) {
        super(0);
        this.fragment = fragment;
        this.carWithCount = carWithCount;
    }

    @Override
    public final Object o() {
        // The car's id is cast to int for the direction, so an id outside the int range would
        // wrap. Navigation options are passed as null.
        NavigationExt.navigate(fragment, new CarEditorDirections((int) carWithCount.m.id), null);
        return td.m_2.a;
    }
}
