/*
 * Abstract binding for an expense screen that keeps final references to its buttons, cards,
 * visibility groups, pie chart and two summary texts, all supplied once by the constructor. A
 * subclass must implement setViewModel, and the viewModel field stays mutable so a new model can
 * be stored after construction.
 */
package app.binding3;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.torvavel.car.feature_profile_dashboard.ExpenseViewModel;
import com.github.mikephil.charting.charts.PieChart;

public abstract class ExpenseBinding extends ViewDataBinding {
  public ExpenseViewModel viewModel;

  public final Button btnRefresh;

  public final Button btnAddExpense;

  public final LinearLayout cardCategory;

  public final LinearLayout cardPeriod;

  public final LinearLayout cardSummary;

  /**
   * ConstraintLayout Groups change the visibility of all their referenced views together, so each
   * of these two groups shows or hides its views as one unit.
   */
  public final Group grpData;

  public final Group grpNoData;

  public final PieChart expenseChart;

  public final TextView totalText;

  public final TextView averageText;

  public ExpenseBinding(Object _bindingComponent, View _root,
      Button btnRefresh, Button btnAddExpense, LinearLayout cardCategory, LinearLayout cardPeriod,
      LinearLayout cardSummary, Group grpData, Group grpNoData, PieChart expenseChart,
      TextView totalText, TextView averageText) {
    super(7, _root, _bindingComponent);
    this.btnRefresh = btnRefresh;
    this.btnAddExpense = btnAddExpense;
    this.cardCategory = cardCategory;
    this.cardPeriod = cardPeriod;
    this.cardSummary = cardSummary;
    this.grpData = grpData;
    this.grpNoData = grpNoData;
    this.expenseChart = expenseChart;
    this.totalText = totalText;
    this.averageText = averageText;
  }

  public abstract void setViewModel(ExpenseViewModel viewModel);

}
