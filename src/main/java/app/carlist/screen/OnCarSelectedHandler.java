/*
 * Takes a row index and passes a new SelectCarCoroutine for that index, together with me.c0_2.u on
 * the fragment's CarListViewModel, to py.M. The selection work then belongs to the view model, and
 * A returns td.m_2.a straight away.
 */
package app.carlist.screen;

import com.torvavel.car.feature_car_list.CarListFragment;
import com.torvavel.car.feature_car_list.CarListViewModel;
import com.torvavel.car.feature_car_list.SelectCarCoroutine;
import com.google.android.gms.internal.ads.py;

public final class OnCarSelectedHandler extends de.k_2 implements ce.l_2 {
    public final CarListFragment fragment;

    @Override
    public final Object A(Object value) {
        int index = ((Number) value).intValue();
        CarListViewModel model = CarListFragment.getCarListViewModel(fragment);
        py.M(me.c0_2.u(model), null, 0, new SelectCarCoroutine(model, index, null), 3);
        return td.m_2.a;
    }

    public OnCarSelectedHandler(CarListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
