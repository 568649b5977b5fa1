/*
 * Lets a click on a filter row toggle its checkbox: performClick flips the checkbox's checked
 * state and fires any checked-change listener set on it, so both paths share one handler.
 */
package app.expense.rows;

import android.view.View;

import app.expense.databinding.CategoryFilterBaseBinding;
import com.torvavel.car.feature_expense_list.CategoryFilterFragment;

public final class ForwardClickListener implements View.OnClickListener {
    public final CategoryFilterBaseBinding binding;

    @Override
    public final void onClick(View view) {
        CategoryFilterBaseBinding this_apply = this.binding;
        de.j_2.f(this_apply, "$this_apply");
        this_apply.checkBox.performClick();
    }

    public ForwardClickListener(CategoryFilterBaseBinding categoryFilterBaseBinding) {
        this.binding = categoryFilterBaseBinding;
    }
}
