package app.profile.dashboard;

import com.torvavel.car.feature_profile_dashboard.OdometerViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The update dialog's Save, as the block its binding launches: runs insertOdometer for the view
 * model. The second argument (a continuation, always null from the binding) is not used.
 */
public final class OdometerInsertCoroutine implements Function2<Object, Continuation<? super Unit>, Object> {
    public final OdometerViewModel viewModel;

    public OdometerInsertCoroutine(OdometerViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return OdometerInsertCoroutineKt.insertOdometer(viewModel, continuation);
    }
}
