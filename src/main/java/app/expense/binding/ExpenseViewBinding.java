/*
 * Abstract data-binding base for the expense form. It holds the submit button, amount field, icon
 * and label views and the ExpenseViewModel slot, and leaves setViewModel to concrete bindings such
 * as ExpenseViewBindingImpl.
 */
package app.expense.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.torvavel.car.feature_expense.ExpenseViewModel;

public abstract class ExpenseViewBinding extends ViewDataBinding {

    public static final int NONE = 0;

    public final EditText amountInput;

    public final Button submitButton;

    public final ImageView iconView;

    public final TextView labelView;

    public ExpenseViewModel viewModel;

    public ExpenseViewBinding(Object obj, View view, Button submitButton, EditText amountInput, ImageView iconView, TextView labelView) {
        // The 4 passed up matches the slots 0 to 3 that the shown subclasses pass to B and route
        // in u.
        super(4, view, obj);
        this.submitButton = submitButton;
        this.amountInput = amountInput;
        this.iconView = iconView;
        this.labelView = labelView;
    }

    public abstract void setViewModel(ExpenseViewModel expenseViewModel);
}
