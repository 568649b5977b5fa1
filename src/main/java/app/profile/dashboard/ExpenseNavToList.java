package app.profile.dashboard;

import com.torvavel.car.feature_profile_dashboard.ExpenseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The expense card's "view all" button, as the block its binding launches: runs navToList, which
 * asks the dashboard to open the expense list. The continuation argument (null) is not used.
 */
public final class ExpenseNavToList implements Function2<Object, Continuation<? super Unit>, Object> {
    public final ExpenseViewModel viewModel;

    public ExpenseNavToList(ExpenseViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return ExpenseNavToListKt.navToList(viewModel, continuation);
    }
}
