/*
 * Declares the views of an expense row and the mutable values a subclass binds into them. The
 * views are delete and edit buttons, a MotionLayout root and five text views; the values are the
 * expense, formatted date and expense strings, a symbol, an odd flag and the list view model.
 */
package app.expense.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.ViewDataBinding;

import app.model.ExpenseWithCategory;

import com.torvavel.car.feature_expense_list.ExpenseListViewModel;

public abstract class ExpenseDetailBaseBinding extends ViewDataBinding {
    public final TextView categoryName;
    public final TextView dateText;
    public final TextView detailText;
    public Boolean isOdd;
    public ExpenseWithCategory expense;
    public String formattedExpense;
    public final MotionLayout motionLayout;
    public String symbol;
    public final TextView noteText;
    public final Button deleteButton;
    public final Button editButton;
    public String formattedDate;
    public final TextView titleText;
    public ExpenseListViewModel viewModel;

    /**
     * The five TextView arguments are assigned in order to categoryName, titleText, dateText,
     * noteText and detailText, so callers must pass them in that order.
     */
    public ExpenseDetailBaseBinding(Object bindingComponent, View view, Button button, Button button2, MotionLayout motionLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(0, view, bindingComponent);
        this.deleteButton = button;
        this.editButton = button2;
        this.motionLayout = motionLayout;
        this.categoryName = textView;
        this.titleText = textView2;
        this.dateText = textView3;
        this.noteText = textView4;
        this.detailText = textView5;
    }
}
