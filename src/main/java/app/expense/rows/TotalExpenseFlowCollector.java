/*
 * Receives expense lists from a flow and passes each one straight to the wrapped view model's
 * updateExpenses, returning td.m_2.a.
 */
package app.expense.rows;

import com.torvavel.car.feature_expense_list.ExpenseListViewModel;

import java.util.List;

/**
 * Forwards each emitted expense list to updateExpenses. equals and hashCode both defer to b(),
 * which keeps them consistent with each other.
 */
public final class TotalExpenseFlowCollector implements kotlinx.coroutines.flow.d_2, de.f_2 {
    public final ExpenseListViewModel viewModel;

    @Override
    public final Object a(Object obj, vd.d_2 continuation) {
        // The cast assumes every emission is a List; anything else throws ClassCastException.
        List expenses = (List) obj;

        ExpenseListViewModel expenseListViewModel = this.viewModel;
        expenseListViewModel.updateExpenses(expenses);
        return td.m_2.a;
    }

    @Override
    public final td.a_2<?> b() {
        // Builds a fresh descriptor naming the view model, its class and the updateExpenses
        // signature each time it is called.
        return new de.a_2(this.viewModel, ExpenseListViewModel.class, "updateExpenses", "updateExpenses(Ljava/util/List;)V");
    }

    public final boolean equals(Object obj) {
        // Objects lacking either interface are unequal at once; others, including
        // TotalExpenseFlowAdapter, are compared by descriptor through de.j_2.a.
        if ((obj instanceof kotlinx.coroutines.flow.d_2) && (obj instanceof de.f_2)) {
            return de.j_2.a(b(), ((de.f_2) obj).b());
        }
        return false;
    }

    public final int hashCode() {
        return b().hashCode();
    }

    public TotalExpenseFlowCollector(ExpenseListViewModel expenseListViewModel) {
        this.viewModel = expenseListViewModel;
    }
}
