/*
 * Handles each one-off effect that reaches the car list fragment, and acts only on a delete
 * success. If no cars remain, it clears the main view model's selection with -1. Otherwise it
 * selects another car and navigates to the profile dashboard action. In both cases it then
 * launches a RefreshCoroutine for the car list view model. Each incoming effect gets its own copy
 * of the handler: b stores the effect in the new copy before i runs on it.
 */
package com.torvavel.car.feature_car_list;

import android.os.Bundle;

import androidx.compose.ui.platform.e0_2;

import functions.p_2;

import com.torvavel.car.common.ui.MainViewModel;
import com.google.android.gms.internal.ads.py;

import k0.k2_2;

import me.c0_2;

import app.model.Car;

import app.carlist.screen.CarListViewState;

import td.m_2;

@xd.e(c = "com.torvavel.car.feature_car_list.CarListFragment$onViewCreated$1$2$2$1", f = "CarListFragment.kt", l = {}, m = "invokeSuspend")
public final class CarListFragmentCollector$EventHandler extends xd.i implements p_2 {
    // Holds the effect for this copy. i casts it to CarListViewEffect, so b must set it before i
    // runs.
    public Object effect;
    public final CarListFragment fragment;
    public final k2_2<CarListViewState> stateHolder;

    @Override
    public final Object Y(Object obj, Object obj2) {
        return ((CarListFragmentCollector$EventHandler) (Object) b((CarListViewEffect) obj, (vd.d_2) obj2)).i(m_2.a);
    }


    @Override
    public final Object i(Object obj) {
        a1.f0_2.j(obj);
        CarListViewEffect viewEffect = (CarListViewEffect) this.effect;
        boolean isDeleteSuccess = viewEffect instanceof CarListViewEffect.DeleteSuccess;
        if (isDeleteSuccess) {
            CarListViewEffect.DeleteSuccess delete = (CarListViewEffect.DeleteSuccess) viewEffect;
            boolean isEmpty = delete.isEmpty;
            CarListFragment carListFragment = this.fragment;
            if (isEmpty) {
                je.f_2<Object>[] delegatedProperties = CarListFragment.$$delegatedProperties;
                ((MainViewModel) carListFragment.mainViewModel.getValue()).selectCar(-1);
            } else {
                int selectPreviousCarId = -1;
                // Scans the current view state's cars and keeps the last id that differs from the
                // deleted one. For ids 3, 5 and 7 with 7 deleted, it ends at 5. It stays -1 if no
                // other car is listed.
                for (td.g_2 pair : ((CarListViewState) this.stateHolder.getValue()).data) {
                    // The long id is cast to int both for the comparison with the int deletedId
                    // and for the value passed to selectCar.
                    long carId = ((Car) pair.m).id;
                    if ((int) carId != delete.deletedId) {
                        selectPreviousCarId = (int) carId;
                    }
                }

                je.f_2<Object>[] delegatedProperties = CarListFragment.$$delegatedProperties;

                ((MainViewModel) carListFragment.mainViewModel.getValue()).selectCar(selectPreviousCarId);

                Bundle bundle = new Bundle();
                try {
                    w3.i controller = e0_2.d(carListFragment);
                    int actionId = com.torvavel.car.R.id.action_global_nav_feature_profile_dashboard;
                    controller.l(actionId, bundle, null, null);
                } catch (IllegalArgumentException ignored) {
                    // the action cannot be navigated from the current destination
                }
            }

            // The refresh is launched after either branch, so the list is reloaded whether or not
            // any car is left.
            CarListViewModel carListViewModel = CarListFragment.getCarListViewModel(carListFragment);
            py.M(c0_2.u(carListViewModel), null, 0, new RefreshCoroutine(carListViewModel, null), 3);
        }

        return m_2.a;
    }

    public CarListFragmentCollector$EventHandler(CarListFragment fragment, k2_2<CarListViewState> stateHolder, vd.d_2<? super CarListFragmentCollector$EventHandler> continuation) {
        super(2, (vd.d_2) continuation);
        this.fragment = fragment;
        this.stateHolder = stateHolder;
    }

    @Override
    public final vd.d_2<m_2> b(Object obj, vd.d_2<?> continuation) {
        CarListFragmentCollector$EventHandler handler = new CarListFragmentCollector$EventHandler(fragment, stateHolder, (vd.d_2) continuation);
        handler.effect = obj;
        return (vd.d_2<m_2>) (vd.d_2) handler;
    }

}
