/*
 * When the filter is applied, pushes the checked names into the expense list view model, restarts
 * the fetch and closes the dialog.
 */
package app.expense.rows;

import android.view.View;

import com.torvavel.car.feature_expense_list.CategoryFilterFragment;
import com.torvavel.car.feature_expense_list.ExpenseListViewModel;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CategoryFilterApplyListener implements View.OnClickListener {
    public final CategoryFilterFragment fragment;

    @Override
    public final void onClick(View view) {
        CategoryFilterFragment this$0 = this.fragment;
        de.j_2.f(this$0, "this$0");
        // toList makes a separate copy, so later checkbox changes in the dialog don't alter the
        // selection handed on.
        List checked = CollectionsKt.toList(this$0.getCategoryViewModel().getModels());

        ExpenseListViewModel viewModel = this$0.getExpenseListViewModel();
        viewModel.getClass();
        viewModel.setSelectedNames(checked);
        // Three checked names give "(3)"; none gives an empty string.
        viewModel.searchQuery.k(checked.isEmpty() ? "" : "(" + checked.size() + ")");
        Boolean allCars = viewModel.allCars.d();
        // A null allCars value counts as false.
        viewModel.startFetch(allCars == null ? Boolean.FALSE : allCars);
        se.a_2.a("Applying filters: " + checked);

        // The dialog is dismissed only after the fetch has been started.
        this$0.dismiss();
    }

    public CategoryFilterApplyListener(CategoryFilterFragment categoryFilterFragment) {
        this.fragment = categoryFilterFragment;
    }
}
