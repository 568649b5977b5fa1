/*
 * Callback taking one string that sets the expense screen's add button label to the
 * category_filter resource string formatted with that value, then returns td.m_2.a.
 */
package app.expense.rows;

import com.torvavel.car.R;
import com.torvavel.car.feature_expense_list.ExpenseFragment;

public final class CategoryFilterTextLambda extends de.k_2 implements ce.l_2 {
    public final ExpenseFragment fragment;

    public CategoryFilterTextLambda(ExpenseFragment expenseFragment) {
        super(1);
        this.fragment = expenseFragment;
    }

    @Override
    public final Object A(Object obj) {
        // A non-String argument fails this cast with ClassCastException.
        String it = (String) obj;

        ExpenseFragment expenseFragment = this.fragment;
        expenseFragment.getBinding().addButton.setText(expenseFragment.c0().getResources().getString(R.string.category_filter, it));
        return td.m_2.a;
    }
}
