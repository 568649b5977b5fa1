/*
 * One listener class for two click roles picked by kind. Kind 0 treats target as the expense
 * fragment and hands a refresh of its view model to py.M; any other value calls target as a
 * one-argument function with the clicked view.
 */
package app.expense.rows;

import android.view.View;

import com.torvavel.car.feature_expense_list.ExpenseFragment;
import com.torvavel.car.feature_expense_list.ExpenseListViewModel;
import com.google.android.gms.internal.ads.py;

import me.c0_2;

public final class ExpenseRefreshClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ExpenseRefreshClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ExpenseFragment this$0 = (ExpenseFragment) obj;

                de.j_2.f(this$0, "this$0");
                ExpenseListViewModel viewModel = this$0.getViewModel();
                viewModel.getClass();
                // Each click builds a new ExpenseRefreshCoroutine for the view model and passes it
                // along with the view model's dispatcher.
                py.M(c0_2.u(viewModel), viewModel.dispatcher, 0, new ExpenseRefreshCoroutine(viewModel, null), 2);
                return;
            default:
                ce.l_2 tmp0 = (ce.l_2) obj;

                de.j_2.f(tmp0, "$tmp0");
                tmp0.A(view);
                return;
        }
    }
}
