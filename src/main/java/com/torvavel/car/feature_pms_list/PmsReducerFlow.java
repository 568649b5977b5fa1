package com.torvavel.car.feature_pms_list;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.z_2;

import app.oblerio.flow.ObleRioState;

import de.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.EmptyList;

/**
 * Seeds the fold with an empty list, false and null, matching the initial state in
 * ObleRioViewModel.
 */
public final class PmsReducerFlow extends Lambda implements Function1 {
    public static final PmsReducerFlow INSTANCE = new PmsReducerFlow();

    public PmsReducerFlow() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Flow flow = (Flow) o;
        Intrinsics.checkNotNullParameter(flow, "flow");
        // The step is built with no continuation; it builds a new step for each result it folds.
        return new z_2(new ObleRioState(EmptyList.INSTANCE, false, null), new PmsReducerStep(null), flow);
    }
}
