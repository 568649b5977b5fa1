/*
 * A suspend block written as a state machine that carries carId: b copies both the view model and
 * carId onto a new continuation, Y builds that copy and runs i, and label records whether the emit
 * has begun.
 */
package com.torvavel.car.feature_car_list;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Asks the car list to delete the car with carId (the delete dialog's Proceed): a DeleteCar intent
 * into actionChannel.
 */
public final class SelectCarCoroutine extends xd.i implements ce.p_2 {
    public final CarListViewModel viewModel;
    public final int carId;
    public int label;

    public SelectCarCoroutine(CarListViewModel viewModel, int carId, vd.d_2<? super SelectCarCoroutine> continuation) {
        super(2, (vd.d_2) continuation);
        this.viewModel = viewModel;
        this.carId = carId;
    }

    @Override
    public final Object Y(Object scope, Object continuation) {
        return ((SelectCarCoroutine) b(scope, (vd.d_2) continuation)).i(td.m_2.a);
    }

    @Override
    public final vd.d_2 b(Object value, vd.d_2<?> continuation) {
        // carId has to be passed on, or the copy that actually runs would send a different id.
        return new SelectCarCoroutine(viewModel, carId, (vd.d_2) continuation);
    }

    @Override
    public final Object i(Object result) {
        // label becomes 1 before the emit, so a resume takes the else branch and never sends the
        // intent a second time.
        if (label == 0) {
            a1.f0_2.j(result);
            label = 1;
            Object sent = viewModel.actionChannel.emit(new CarListIntent.DeleteCar(carId), this);
            // A suspended emit returns the marker as is; i is called again with label 1 when the
            // channel accepts the intent.
            if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
        } else {
            a1.f0_2.j(result);
        }
        return td.m_2.a;
    }
}
