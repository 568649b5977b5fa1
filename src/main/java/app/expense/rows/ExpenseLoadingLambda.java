/*
 * Restarts the view model's fetch each time it receives a Boolean, passing that value where other
 * callers pass allCars.
 */
package app.expense.rows;

import com.torvavel.car.feature_expense_list.ExpenseListViewModel;

public final class ExpenseLoadingLambda extends de.k_2 implements ce.l_2 {
    public final ExpenseListViewModel viewModel;

    public ExpenseLoadingLambda(ExpenseListViewModel expenseListViewModel) {
        super(1);
        this.viewModel = expenseListViewModel;
    }

    @Override
    public final Object A(Object obj) {
        Boolean it = (Boolean) obj;

        de.j_2.e(it, "it");
        // booleanValue on a null would throw NullPointerException.
        this.viewModel.startFetch(it.booleanValue());
        return td.m_2.a;
    }
}
