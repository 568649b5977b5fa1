/*
 * Each instance is tied to one card's car and the fragment. When called, o() first records the
 * choice through selectCar and then navigates. The argument bundle is empty, so selectCar is the
 * only place the choice is passed along.
 */
package app.carlist.screen;

import android.os.Bundle;

import app.model.Car;

import com.torvavel.car.common.ui.MainViewModel;
import androidx.navigation.fragment.NavHostFragment;
import com.torvavel.car.feature_car_list.CarListFragment;

/**
 * A car card's tap: selects that car (MainViewModel.selectCar stores it as car_selected_id) and
 * opens its profile dashboard.
 */
public final class LoadCarProfileCoroutine extends de.k_2 implements ce.a_2 {
    public final CarListFragment fragment;
    public final td.g_2<Car, Integer> carWithCount;

    public LoadCarProfileCoroutine(CarListFragment fragment, td.g_2<Car, Integer> carWithCount) {
        super(0);
        this.fragment = fragment;
        this.carWithCount = carWithCount;
    }

    @Override
    public final Object o() {
        Car car = carWithCount.m;
        ((MainViewModel) fragment.mainViewModel.getValue()).selectCar((int) car.id);
        NavHostFragment.findNavController(fragment)
                .navigate(com.torvavel.car.R.id.action_global_nav_feature_profile_dashboard, new Bundle());
        return td.m_2.a;
    }
}
