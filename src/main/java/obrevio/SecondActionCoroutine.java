/*
 * Calls OnCompletePmsRecordContinuation with the captured view model each time it is invoked as a
 * two-argument function; the scope argument is ignored.
 */
package obrevio;

import app.obrevio.ui.OnCompletePmsRecordContinuationKt;

import com.torvavel.car.feature_new_pms.ObreVioViewModel;

/**
 * The PMS screen's complete button: marks the open record completed (OnCompletePmsRecordContinuation).
 */
public final class SecondActionCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ObreVioViewModel viewModel;

    public SecondActionCoroutine(ObreVioViewModel viewModel, kotlin.coroutines.Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The second argument must be a Continuation, or the cast throws ClassCastException before
        // the completion call runs.
        return OnCompletePmsRecordContinuationKt.OnCompletePmsRecordContinuation(viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
