package app.expense.rows;

import android.view.View;

import com.torvavel.car.feature_expense_list.CategoryFilterFragment;

/**
 * Calls k0(false, false) on the fragment and leaves the checked categories and the list view model
 * untouched.
 */
public final class CategoryFilterCloseListener implements View.OnClickListener {
    public final CategoryFilterFragment fragment;

    @Override
    public final void onClick(View view) {
        CategoryFilterFragment this$0 = this.fragment;

        int index = CategoryFilterFragment.INITIAL_INDEX;
        de.j_2.f(this$0, "this$0");
        this$0.k0(false, false);
    }

    public CategoryFilterCloseListener(CategoryFilterFragment fragment) {
        this.fragment = fragment;
    }
}
