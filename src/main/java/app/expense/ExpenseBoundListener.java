package app.expense;

import app.binding3.ExpenseBinding;
import app.profile.dashboard.ExpenseBindingModel;
import app.profile.dashboard.ProfilePieChartListener;

import binders.ExpenseBinder;

import com.airbnb.epoxy.i;
import com.torvavel.car.feature_profile_dashboard.ProfileFragment;

/**
 * Binds the dashboard's expense card: the expense view model for the dashboard's view, the pie
 * chart over the fragment's entries with its slice listener, and the card as the fragment's
 * contentBinding (which the chart updates, the "add" action and the list navigation read).
 */
public final class ExpenseBoundListener implements ExpenseBinder {
    public final ProfileFragment fragment;

    public ExpenseBoundListener(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void c(ExpenseBindingModel model, i.a_2 holder) {
        ExpenseBinding binding = (ExpenseBinding) holder.getDataBinding();
        binding.setViewModel(fragment.getExpenseViewModel());
        binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
        binding.expenseChart.setData(fragment.getPieData());
        binding.expenseChart.setOnChartValueSelectedListener(new ProfilePieChartListener(fragment));
        fragment.contentBinding = binding;
        ProfileFragment.Companion.updateGroupVisibility(fragment);
    }
}
