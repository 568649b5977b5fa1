/*
 * A stateless singleton function that wraps a flow of intents in IntentToActionFlow;
 * ObleRioViewModel applies it after intent filtering and before the action pipeline.
 */
package com.torvavel.car.feature_pms_list;

import kotlin.jvm.functions.Function1;

import de.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

import app.oblerio.flow.IntentToActionFlow;

public final class PmsFlowTransform extends Lambda implements Function1 {
    public static final PmsFlowTransform INSTANCE = new PmsFlowTransform();

    public PmsFlowTransform() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Flow flow = (Flow) o;
        Intrinsics.checkNotNullParameter(flow, "flow");
        return new IntentToActionFlow(flow);
    }
}
