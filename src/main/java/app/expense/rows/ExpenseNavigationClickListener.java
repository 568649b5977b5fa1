/*
 * One listener class for two click roles chosen by kind. Kind 0 treats target as the expense
 * fragment and navigates to the category filter screen; any other value treats target as a
 * one-argument function and calls it with the clicked view.
 */
package app.expense.rows;

import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.e0_2;

import com.torvavel.car.R;
import com.torvavel.car.feature_expense_list.ExpenseFragment;

public final class ExpenseNavigationClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ExpenseNavigationClickListener(int kind, Object target) {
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
                // The destination receives an empty Bundle.
                Bundle bundle = new Bundle();
                // An IllegalArgumentException from the navigation call is caught and ignored,
                // leaving the click with no effect.
                try {
                    w3.i navController = e0_2.d(this$0);
                    navController.getClass();
                    navController.l(R.id.action_expenseFragment_to_categoryFilterFragment, bundle, null, null);
                } catch (IllegalArgumentException unused) {
                }
                return;
            default:
                ce.l_2 tmp0 = (ce.l_2) obj;

                de.j_2.f(tmp0, "$tmp0");
                tmp0.A(view);
                return;
        }
    }
}
