/*
 * A suspend block written as a state machine: b makes a fresh copy tied to a new continuation, Y
 * builds that copy and starts it through i, and i moves through two states kept in label.
 */
package com.torvavel.car.feature_car_list;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Asks the car list to load its cars (when the screen shows): a Refresh intent into actionChannel.
 */
public final class LoadCarsCoroutine extends xd.i implements ce.p_2 {
    public final CarListViewModel viewModel;
    public int label;

    public LoadCarsCoroutine(CarListViewModel viewModel, vd.d_2<? super LoadCarsCoroutine> continuation) {
        super(2, (vd.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object Y(Object scope, Object continuation) {
        return ((LoadCarsCoroutine) b(scope, (vd.d_2) continuation)).i(td.m_2.a);
    }

    @Override
    public final vd.d_2 b(Object value, vd.d_2<?> continuation) {
        return new LoadCarsCoroutine(viewModel, (vd.d_2) continuation);
    }

    @Override
    public final Object i(Object result) {
        // label moves to 1 before the emit, so a resume after suspension takes the else branch and
        // only checks the result it is given.
        if (label == 0) {
            a1.f0_2.j(result);
            label = 1;
            Object sent = viewModel.actionChannel.emit(CarListIntent.Refresh.INSTANCE, this);
            // When emit suspends, the marker goes back to the caller as is; i runs again later
            // with label 1.
            if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
        } else {
            a1.f0_2.j(result);
        }
        return td.m_2.a;
    }
}
