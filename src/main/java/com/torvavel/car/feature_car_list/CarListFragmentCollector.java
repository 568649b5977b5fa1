/*
 * Starts delivery of the car list view model's viewEffects to the fragment. When i runs, it builds
 * a CarListFragmentCollector$EventHandler that shares this collector's fragment and state holder.
 * It wraps that handler with the viewEffects flow in a y_2 and passes it, with m60.l(fragment), to
 * a0.a_2.y.
 */
package com.torvavel.car.feature_car_list;

import functions.p_2;

import com.google.android.gms.internal.ads.m60;

import k0.k2_2;

import kotlinx.coroutines.flow.d0_2;
import kotlinx.coroutines.flow.y_2;

import me.a0_2;

import app.carlist.screen.CarListViewState;

import td.m_2;

@xd.e(c = "com.torvavel.car.feature_car_list.CarListFragment$onViewCreated$1$2$2", f = "CarListFragment.kt", l = {}, m = "invokeSuspend")
public final class CarListFragmentCollector extends xd.i implements p_2 {
    public final CarListFragment fragment;
    public final k2_2<CarListViewState> stateHolder;

    @Override
    public final Object Y(Object obj, Object obj2) {
        return ((CarListFragmentCollector) (Object) b((a0_2) obj, (vd.d_2) obj2)).i(m_2.a);
    }

    @Override
    public final Object i(Object obj) {
        a1.f0_2.j(obj);
        CarListFragment carListFragment = this.fragment;
        d0_2 viewEffects = CarListFragment.getCarListViewModel(carListFragment).viewEffects;
        // The handler is built with a null continuation and acts as a template. Its b method makes
        // a fresh copy for each effect, so the effect field of this instance is never read.
        CarListFragmentCollector$EventHandler eventHandler = new CarListFragmentCollector$EventHandler(carListFragment, stateHolder, null);
        a0.a_2.y(new y_2(eventHandler, viewEffects), m60.l(carListFragment));
        return m_2.a;
    }

    public CarListFragmentCollector(CarListFragment fragment, k2_2<CarListViewState> stateHolder, vd.d_2<? super CarListFragmentCollector> continuation) {
        super(2, (vd.d_2) continuation);
        this.fragment = fragment;
        this.stateHolder = stateHolder;
    }

    @Override
    public final vd.d_2<m_2> b(Object obj, vd.d_2<?> continuation) {
        return (vd.d_2<m_2>) (vd.d_2) new CarListFragmentCollector(fragment, stateHolder, (vd.d_2) continuation);
    }

}
