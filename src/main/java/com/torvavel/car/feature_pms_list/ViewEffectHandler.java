package com.torvavel.car.feature_pms_list;

import kotlin.jvm.functions.Function2;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import com.google.android.gms.internal.ads.py;

/**
 * Reference to ObleRioViewModel.viewEffect; launches the effect handling in the view model scope.
 */
public final class ViewEffectHandler extends de.a_2 implements Function2 {
    /**
     * `object` is the view model the bound reference points to; invoke casts it back to
     * ObleRioViewModel.
     */
    public ViewEffectHandler(Object object) {
        super(object, ObleRioViewModel.class, "viewEffect", "viewEffect(Lcom/torvavel/car/feature_pms_list/ObleRioResult;)V");
    }

    @Override
    public final Object invoke(Object result, Object continuation) {
        ObleRioResult obleRioResult = (ObleRioResult) result;
        ObleRioViewModel viewModel = (ObleRioViewModel) m;
        // Each result gets its own collector, which captures both the result and the view model.
        py.M(ViewModelKt.getViewModelScope(viewModel), null, 0, (scope, c) -> ViewEffectCollectorKt.ViewEffectCollector((kotlinx.coroutines.CoroutineScope) scope, obleRioResult, viewModel, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
