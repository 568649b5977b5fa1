/*
 * Holds the expense list screen's views, each handed in once by the constructor, and the view
 * model the layout binds to. A caller gets an instance by passing an already inflated
 * fragment_expense root to bind. The caller then gives the view model to setViewModel, whose body
 * a concrete subclass supplies. After that the views are reached directly through the public final
 * fields, with no lookup by id.
 */
package app.expense.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.github.mikephil.charting.charts.LineChart;
import com.torvavel.car.R;
import com.torvavel.car.common.ui.custom.FilterSpinner;
import com.torvavel.car.feature_expense_list.ExpenseListViewModel;

/**
 * Base binding of fragment_expense: the expense list screen's views and its ExpenseListViewModel
 * (variable 15). The six observed slots are the view model's LiveData.
 */
public abstract class ExpenseListBindingBase extends ViewDataBinding {
    /**
     * Every view field is final and set only in the constructor, so a binding's view references
     * never change after construction; a null passed in stays null.
     */
    public final FrameLayout adContainer;
    public final CheckBox checkBox;
    public final Button addButton;
    public final EpoxyRecyclerView recyclerView;
    public final FilterSpinner dateSelector;
    public final LineChart mpLine;
    public final Toolbar toolbar;
    public final TextView dailyCostsFirstText;
    public final TextView dailyCostsSecondText;
    public final TextView totalCostSecondText;
    public final TextView totalCostFirstText;
    public final TextView carNameText;
    public final TextView carNameText2;
    public final TextView carNameText3;
    public final TextView carNameText4;
    public final TextView carCountSecondText;
    public final TextView carCountFirstText;
    public final TextView summaryText;
    public final View expensesBackground;
    /**
     * The only mutable field; it starts null and stays null until something assigns it.
     */
    public ExpenseListViewModel viewModel;

    public ExpenseListBindingBase(Object bindingComponent, View root, FrameLayout adContainer,
            CheckBox checkBox, Button addButton, EpoxyRecyclerView recyclerView,
            FilterSpinner dateSelector, LineChart mpLine, Toolbar toolbar,
            TextView dailyCostsFirstText, TextView dailyCostsSecondText,
            TextView totalCostSecondText, TextView totalCostFirstText, TextView carNameText,
            TextView carNameText2, TextView carNameText3, TextView carNameText4,
            TextView carCountSecondText, TextView carCountFirstText, TextView summaryText,
            View expensesBackground) {
        // The 6 is the observed-slot count the class comment describes, and it must be passed to
        // ViewDataBinding before any field is assigned, since Java requires the super call first.
        super(6, root, bindingComponent);
        this.adContainer = adContainer;
        this.checkBox = checkBox;
        this.addButton = addButton;
        this.recyclerView = recyclerView;
        this.dateSelector = dateSelector;
        this.mpLine = mpLine;
        this.toolbar = toolbar;
        this.dailyCostsFirstText = dailyCostsFirstText;
        this.dailyCostsSecondText = dailyCostsSecondText;
        this.totalCostSecondText = totalCostSecondText;
        this.totalCostFirstText = totalCostFirstText;
        this.carNameText = carNameText;
        this.carNameText2 = carNameText2;
        this.carNameText3 = carNameText3;
        this.carNameText4 = carNameText4;
        this.carCountSecondText = carCountSecondText;
        this.carCountFirstText = carCountFirstText;
        this.summaryText = summaryText;
        this.expensesBackground = expensesBackground;
    }

    /**
     * Left abstract, so each concrete binding decides how the view model reaches the layout's
     * expressions.
     */
    public abstract void setViewModel(ExpenseListViewModel viewModel);

    /** The binding of an inflated fragment_expense root. */
    public static ExpenseListBindingBase bind(View view) {
        // The cast throws ClassCastException when the returned binding is of another type; a null
        // result passes the cast unchanged.
        return (ExpenseListBindingBase) androidx.databinding.d_2.a.b(null, view,
                R.layout.fragment_expense);
    }
}
