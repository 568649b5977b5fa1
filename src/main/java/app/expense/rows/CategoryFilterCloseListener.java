package app.expense.rows;

import android.view.View;

import com.torvavel.car.feature_expense_list.CategoryFilterFragment;

/**
 * Calls dismiss() on the fragment and leaves the checked categories and the list view model
 * untouched.
 */
public final class CategoryFilterCloseListener implements View.OnClickListener {
    public final CategoryFilterFragment fragment;

    @Override
    public final void onClick(View view) {
        CategoryFilterFragment this$0 = this.fragment;
        de.j_2.f(this$0, "this$0");
        this$0.dismiss();
    }

    public CategoryFilterCloseListener(CategoryFilterFragment fragment) {
        this.fragment = fragment;
    }
}
