/*
 * A stateless function object, used through its single INSTANCE, that wraps the given flow in an
 * ActionFlowWrapper. The view model applies it between its action transform and its state
 * transform.
 */
package com.torvavel.car.feature_car_list;

import functions.l_2;

import kotlinx.coroutines.flow.c_2;

import screen.ActionFlowWrapper;

public final class CarListViewModel$ActionFlowFactory extends de.k_2 implements l_2 {
    public static final CarListViewModel$ActionFlowFactory INSTANCE = new CarListViewModel$ActionFlowFactory();

    @Override
    public final Object A(Object obj) {
        c_2 flow = (c_2) obj;
        return new ActionFlowWrapper(flow);
    }

    public CarListViewModel$ActionFlowFactory() {
        super(1);
    }
}
