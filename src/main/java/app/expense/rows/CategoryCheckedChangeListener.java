/*
 * Keeps the filter view model's list of checked category names in step with one checkbox. A check
 * appends the category's name, an uncheck removes it, and the whole list is then logged. Each
 * instance is bound to one fragment and one category.
 */
package app.expense.rows;

import android.widget.CompoundButton;

import com.torvavel.car.feature_expense_list.CategoryFilterFragment;
import com.torvavel.car.feature_expense_list.CategoryFilterViewModel;

import java.util.ArrayList;

import app.model.ExpenseCategory;

public final class CategoryCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final CategoryFilterFragment fragment;
    public final ExpenseCategory expenseCategory;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        CategoryFilterFragment this$0 = this.fragment;
        ExpenseCategory it = this.expenseCategory;
        de.j_2.f(this$0, "this$0");
        de.j_2.f(it, "$it");
        CategoryFilterViewModel categoryViewModel = this$0.getCategoryViewModel();
        categoryViewModel.getClass();
        String category = it.name;
        de.j_2.f(category, "name");
        ArrayList arrayList = categoryViewModel.getModels();
        // The list is an ArrayList, so repeats are kept and remove drops only the first match:
        // checking Fuel twice gives [Fuel, Fuel], and one uncheck leaves [Fuel].
        if (isChecked) {
            arrayList.add(category);
        } else {
            arrayList.remove(category);
        }
        se.a_2.a("Checked categories: " + arrayList);
    }

    public CategoryCheckedChangeListener(CategoryFilterFragment categoryFilterFragment, ExpenseCategory expenseCategory) {
        this.fragment = categoryFilterFragment;
        this.expenseCategory = expenseCategory;
    }
}
