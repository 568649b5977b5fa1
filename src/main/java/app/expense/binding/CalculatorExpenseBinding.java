/*
 * Declares the typed view handles for a calculator-style expense screen that uses Android data
 * binding: a calculator pad, the root constraint layout, an amount field, an options row, a
 * toolbar and three text views, plus the ExpenseViewModel slot. The class is abstract, so a
 * concrete binding must supply the views to the constructor and implement setViewModel.
 */
package app.expense.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.torvavel.car.common.ui.custom.CalculatorPad;
import com.torvavel.car.feature_expense.ExpenseViewModel;

public abstract class CalculatorExpenseBinding extends ViewDataBinding {

    public static final int NONE = 0;

    public final CalculatorPad calculatorPad;

    public final ConstraintLayout container;

    public final EditText amountInput;

    public final LinearLayout optionsLayout;

    public final Toolbar toolbar;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView totalText;

    public ExpenseViewModel viewModel;

    public CalculatorExpenseBinding(Object obj, View view, CalculatorPad calculatorPad, ConstraintLayout container, EditText amountInput, LinearLayout optionsLayout, Toolbar toolbar, TextView titleText, TextView subtitleText, TextView totalText) {
        // The binding component and root view go to ViewDataBinding together with 4. Every view
        // field is final, so the handles stay fixed for the life of the binding.
        super(4, view, obj);
        this.calculatorPad = calculatorPad;
        this.container = container;
        this.amountInput = amountInput;
        this.optionsLayout = optionsLayout;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.totalText = totalText;
    }

    public abstract void setViewModel(ExpenseViewModel expenseViewModel);
}
