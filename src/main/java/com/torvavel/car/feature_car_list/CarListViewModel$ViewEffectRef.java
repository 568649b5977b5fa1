/*
 * A reference bound to a CarListViewModel and to its viewEffect handling, placed on the results
 * flow before reduction. For each CarListResult, it builds a ViewEffectCollector over that result
 * and the bound model and passes it to py.M with the model's c0_2.u value. The result itself is
 * left unchanged.
 */
package com.torvavel.car.feature_car_list;

import functions.p_2;

import com.google.android.gms.internal.ads.py;

import me.c0_2;

import td.m_2;

public final class CarListViewModel$ViewEffectRef extends de.a_2 implements p_2 {
    @Override
    public final Object Y(Object obj, Object obj2) {
        CarListResult result = (CarListResult) obj;
        CarListViewModel model = (CarListViewModel) this.m;
        py.M(c0_2.u(model), null, 0, (scope, c) -> new ViewEffectCollector(result, model).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) c), 3);
        return m_2.a;
    }

    public CarListViewModel$ViewEffectRef(Object obj) {
        super(obj, CarListViewModel.class, "viewEffect", "viewEffect(Lcom/torvavel/car/feature_car_list/CarListResult;)V");
    }
}
