/*
 * Runs as a two-argument coroutine block. invoke hands its scope and continuation to
 * LoadObleRioEffect, together with the fragment's view model and the car id fixed at construction.
 */
package app.oblerio.flow;

import com.torvavel.car.feature_pms_list.LoadObleRioEffectKt;
import com.torvavel.car.feature_pms_list.ObleRioFragment;

/**
 * The list's first effect: asks the view model for the car's records.
 */
public final class ObleRioRefreshJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ObleRioFragment fragment;
    public final int carId;

    public ObleRioRefreshJob(ObleRioFragment fragment, int carId, kotlin.coroutines.Continuation<?> continuation) {
        this.fragment = fragment;
        this.carId = carId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope must be a CoroutineScope. Whatever LoadObleRioEffect returns goes straight
        // back to invoke's caller.
        return LoadObleRioEffectKt.LoadObleRioEffect((kotlinx.coroutines.CoroutineScope) scope,
                ObleRioFragment.access$getViewModel(fragment), carId, (kotlin.coroutines.Continuation) continuation);
    }
}
