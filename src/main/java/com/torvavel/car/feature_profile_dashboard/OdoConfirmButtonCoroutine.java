package com.torvavel.car.feature_profile_dashboard;

import app.binding3.OdometerBinding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * After a saved reading, as the block OdoResultObserver launches: runs confirmOdoButton (the
 * button reads "confirm", then the dialog closes). The continuation argument (null) is not used.
 */
public final class OdoConfirmButtonCoroutine implements Function2<Object, Continuation<? super Unit>, Object> {
    public final OdometerBinding binding;
    public final UpdateOdoFragment fragment;

    public OdoConfirmButtonCoroutine(OdometerBinding binding, UpdateOdoFragment fragment, Object continuation) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return OdoConfirmButtonCoroutineKt.confirmOdoButton(binding, fragment, continuation);
    }
}
