/*
 * Reduces one car list result and the current state into the next view state. x makes a fresh copy
 * holding the state and the result and runs i on it at once. i chooses the new state by the
 * result's kind: both loading kinds derive a loading state from the current one, a load success
 * carries its data, and both error kinds carry their throwable.
 */
package com.torvavel.car.feature_car_list;

import functions.q;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.carlist.screen.CarListViewState;

import td.m_2;

import ud.s_2;

@xd.e(c = "com.torvavel.car.feature_car_list.CarListViewModel$reducer$1$1", f = "CarListViewModel.kt", l = {}, m = "invokeSuspend")
public final class ReducerContinuation extends xd.i implements q {
    // x fills both fields before i runs, and i reads them.
    public CarListViewState state;
    public CarListResult result;

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        CarListViewState currentState = (CarListViewState) obj;
        CarListResult newResult = (CarListResult) obj2;
        vd.d_2 continuation = (vd.d_2) obj3;
        ReducerContinuation reducer = new ReducerContinuation(continuation);
        reducer.state = currentState;
        reducer.result = newResult;
        return reducer.i(m_2.a);
    }

    @Override
    public final Object i(Object obj) {
        a1.f0_2.j(obj);
        CarListViewState currentState = this.state;
        CarListResult newResult = this.result;
        boolean isLoad = newResult instanceof CarListResult.Load;
        List empty = s_2.m;
        Throwable error = null;
        if (isLoad) {
            CarListResult.Load loadResult = (CarListResult.Load) newResult;
            if (loadResult instanceof CarListResult.Load.Loading) {
                // The two loading branches are the only ones that read currentState. Every other
                // branch builds a state from scratch.
                return CarListViewState.loading(currentState);
            }
            if (!(loadResult instanceof CarListResult.Load.Error)) {
                if (loadResult instanceof CarListResult.Load.Success) {
                    // A successful load replaces the whole state with the new data, loading false
                    // and no error.
                    return CarListViewState.create(((CarListResult.Load.Success) newResult).data, false, null);
                }
                throw new NoWhenBranchMatchedException();
            }
            // The error is kept and the state is built after the branches, on a path shared with
            // the delete error.
            error = ((CarListResult.Load.Error) newResult).throwable;
        } else if (!(newResult instanceof CarListResult.Delete)) {
            // A result that is neither Load nor Delete ends reduction with
            // NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        } else {
            CarListResult.Delete deleteResult = (CarListResult.Delete) newResult;
            if (deleteResult instanceof CarListResult.Delete.Loading) {
                return CarListViewState.loading(currentState);
            }
            if (!(deleteResult instanceof CarListResult.Delete.Error)) {
                if (deleteResult instanceof CarListResult.Delete.Success) {
                    // A successful delete builds its state from the s_2.m list held in empty, with
                    // loading false and no error, rather than from the current state's data.
                    return CarListViewState.create(empty, false, null);
                }
                throw new NoWhenBranchMatchedException();
            }
            else error = ((CarListResult.Delete.Error) newResult).throwable;
        }

        // Reached only from the two error branches. It builds the same state as a delete success,
        // but this one carries the throwable.
        return CarListViewState.create(empty, false, error);

    }

    public ReducerContinuation(vd.d_2<? super ReducerContinuation> continuation) {
        super(3, (vd.d_2) continuation);
    }

}
