/*
 * Calls CarListFragment.carItem again with the fragment, callback, car-and-count pair and row
 * index captured at construction, so that row content can run later with whatever composer Y is
 * given.
 */
package app.carlist.screen;

import app.model.Car;

import com.torvavel.car.feature_car_list.CarListFragment;

public final class CarListComposable extends de.k_2 implements ce.p_2 {
    public final CarListFragment fragment;
    public final ce.l_2<Integer, td.m_2> onCountChanged;
    public final td.g_2<Car, Integer> countState;
    public final int rowIndex;
    public final int changed;

    @Override
    public final Object Y(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        // changed | 1 sets the lowest bit of the captured flags before they are passed on; for
        // example 4 becomes 5, and an odd value such as 5 stays 5.
        CarListFragment.carItem(fragment, this.onCountChanged, countState, rowIndex, composer, changed | 1);
        return td.m_2.a;
    }

    @SuppressWarnings("unchecked")
    public CarListComposable(CarListFragment fragment, ce.l_2<? super Integer, td.m_2> onCountChanged, td.g_2<Car, Integer> countState, int rowIndex, int changed) {
        super(2);
        this.fragment = fragment;
        this.onCountChanged = (ce.l_2<Integer, td.m_2>) onCountChanged;
        this.countState = countState;
        this.rowIndex = rowIndex;
        this.changed = changed;
    }
}
