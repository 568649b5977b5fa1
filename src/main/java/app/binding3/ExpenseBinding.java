package app.binding3;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.torvavel.car.feature_profile_dashboard.ExpenseViewModel;
import com.github.mikephil.charting.charts.PieChart;

/**
 * Base for the expense layout. All views are fixed at construction and the view model is set later
 * through setViewModel.
 */
public abstract class ExpenseBinding extends ViewDataBinding {
  public ExpenseViewModel mViewModel;

  public final Button firstButton;

  public final Button secondButton;

  public final LinearLayout firstPanel;

  public final LinearLayout secondPanel;

  public final LinearLayout thirdPanel;

  public final Group emptyGroup;

  public final Group dataGroup;

  public final PieChart expenseChart;

  public final TextView totalText;

  public final TextView averageText;

  /**
   * Arguments are positional. With two Buttons, three LinearLayouts, two Groups and two TextViews,
   * a swapped pair still compiles but binds the wrong view.
   */
  public ExpenseBinding(Object _bindingComponent, View _root,
      Button firstButton, Button secondButton, LinearLayout firstPanel, LinearLayout secondPanel,
      LinearLayout thirdPanel, Group emptyGroup, Group dataGroup, PieChart expenseChart,
      TextView totalText, TextView averageText) {
    // The 7 reserves observed slots 0 to 6 for LiveData registered by a subclass.
    super(7, _root, _bindingComponent);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.firstPanel = firstPanel;
    this.secondPanel = secondPanel;
    this.thirdPanel = thirdPanel;
    this.emptyGroup = emptyGroup;
    this.dataGroup = dataGroup;
    this.expenseChart = expenseChart;
    this.totalText = totalText;
    this.averageText = averageText;
  }

  public abstract void setViewModel(ExpenseViewModel viewModel);

}
