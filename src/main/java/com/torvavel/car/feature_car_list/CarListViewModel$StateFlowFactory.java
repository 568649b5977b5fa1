/*
 * A stateless function object that turns a flow of car list results into a flow of view states. It
 * seeds the state with loading false and a null error, and gives it to z_2 together with the flow.
 * ReducerContinuation, created with a null continuation, is the step that combines each state with
 * the next result.
 */
package com.torvavel.car.feature_car_list;

import functions.l_2;

import kotlinx.coroutines.flow.c_2;
import kotlinx.coroutines.flow.z_2;

import app.carlist.screen.CarListViewState;

import ud.s_2;

public final class CarListViewModel$StateFlowFactory extends de.k_2 implements l_2 {
    public static final CarListViewModel$StateFlowFactory INSTANCE = new CarListViewModel$StateFlowFactory();

    @Override
    public final Object A(Object obj) {
        c_2 flow = (c_2) obj;
        CarListViewState initialState = new CarListViewState(s_2.m, false, null);
        ReducerContinuation reducerContinuation = new ReducerContinuation(null);
        return new z_2(initialState, reducerContinuation, flow);
    }

    public CarListViewModel$StateFlowFactory() {
        super(1);
    }
}
