/*
 * Handles a chosen date range by storing start and end on the expense fragment. It then publishes
 * them as one pair to the view model's date range state and restarts the fetch with the current
 * all-cars flag.
 */
package app.expense.rows;

import com.torvavel.car.feature_expense_list.ExpenseFragment;
import com.torvavel.car.feature_expense_list.ExpenseListViewModel;

import java.time.LocalDate;

public final class DateRangeChangedLambda extends de.k_2 implements ce.q {
    public final ExpenseFragment fragment;

    public DateRangeChangedLambda(ExpenseFragment expenseFragment) {
        super(3);
        this.fragment = expenseFragment;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        ((Number) obj).intValue();
        LocalDate startDate = (LocalDate) obj2;
        LocalDate endDate = (LocalDate) obj3;

        de.j_2.f(startDate, "start");
        de.j_2.f(endDate, "end");
        ExpenseFragment expenseFragment = this.fragment;
        expenseFragment.setStartDate(startDate);
        expenseFragment.setEndDate(endDate);
        ExpenseListViewModel viewModel = expenseFragment.getViewModel();
        // The pair keeps start first and end second.
        kotlin.Pair<LocalDate, LocalDate> dates = new kotlin.Pair<>(startDate, endDate);
        viewModel.getClass();
        viewModel.getDateRangeState().setValue(dates);

        Boolean allCars = viewModel.allCars.d();
        // A null allCars value counts as false.
        viewModel.startFetch(allCars == null ? Boolean.FALSE : allCars);
        return td.m_2.a;
    }
}
