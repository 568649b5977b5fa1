/*
 * Calls OnCreatePmsRecordContinuation with the captured view model each time it is invoked as a
 * two-argument function; the scope argument is ignored.
 */
package obrevio;

import app.obrevio.ui.OnCreatePmsRecordContinuationKt;

import com.torvavel.car.feature_new_pms.ObreVioViewModel;

/**
 * The PMS screen's create button: stores the new record (OnCreatePmsRecordContinuation).
 */
public final class FirstActionCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ObreVioViewModel viewModel;

    public FirstActionCoroutine(ObreVioViewModel viewModel, kotlin.coroutines.Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The second argument must be a Continuation, or the cast throws ClassCastException before
        // the record call runs.
        return OnCreatePmsRecordContinuationKt.OnCreatePmsRecordContinuation(viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
