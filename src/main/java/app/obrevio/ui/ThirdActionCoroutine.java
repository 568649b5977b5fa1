/*
 * Coroutine block for the update button. invoke runs OnUpdatePmsRecordContinuation on the held
 * view model, which reports loading and then success or error through the model's mutableUiState.
 */
package app.obrevio.ui;

import com.torvavel.car.feature_new_pms.ObreVioViewModel;

/**
 * The PMS screen's update button: saves the form into the open record (OnUpdatePmsRecordContinuation).
 */
public final class ThirdActionCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ObreVioViewModel viewModel;

    public ThirdActionCoroutine(ObreVioViewModel viewModel, kotlin.coroutines.Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The result of the suspend function is returned unchanged to the caller.
        return OnUpdatePmsRecordContinuationKt.OnUpdatePmsRecordContinuation(viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
