/*
 * Holds the views and data item of a category filter row. The check box, its container and the
 * name label are fixed at construction, while the mutable ExpenseCategory is set and read by
 * subclasses when they bind.
 */
package app.expense.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.model.ExpenseCategory;

public abstract class CategoryFilterBaseBinding extends ViewDataBinding {
    public final CheckBox checkBox;
    public final ConstraintLayout container;
    public ExpenseCategory item;
    public final TextView categoryName;

    public CategoryFilterBaseBinding(Object bindingComponent, View view, CheckBox checkBox, ConstraintLayout constraintLayout, TextView textView) {
        super(0, view, bindingComponent);
        this.checkBox = checkBox;
        this.container = constraintLayout;
        this.categoryName = textView;
    }
}
