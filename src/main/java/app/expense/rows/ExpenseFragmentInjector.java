/*
 * The injection call that ExpenseFragmentBase makes on its component, passing itself as the
 * ExpenseFragment.
 */
package app.expense.rows;

import com.torvavel.car.feature_expense_list.ExpenseFragment;

public interface ExpenseFragmentInjector {
    void injectExpenseFragment(ExpenseFragment expenseFragment);
}
