/*
 * Callback that navigates from the expense screen to the category creation screen, using the
 * navigation action id and an empty argument bundle.
 */
package app.expense;

import android.os.Bundle;

import androidx.compose.ui.platform.e0_2;

import com.torvavel.car.R;
import com.torvavel.car.feature_expense.CreateExpenseFragment;

public final class NavigateToCategoryAction extends de.k_2 implements ce.a_2 {
    public final CreateExpenseFragment fragment;

    public NavigateToCategoryAction(CreateExpenseFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object o() {
        Bundle bundle = new Bundle();
        CreateExpenseFragment fragment = this.fragment;
        // The catch covers both finding the controller and navigating, so a failed navigation
        // leaves the user on the current screen with no message.
        try {
            w3.i controller = e0_2.d(fragment);
            controller.l(R.id.action_expense_fragment_to_createCategoryFragment, bundle, null, null);
        } catch (IllegalArgumentException unused) {
            // Navigation is skipped when the action cannot be performed
        }
        // Returns the same result whether or not navigation happened.
        return td.m_2.a;
    }
}
