/*
 * Receives the date picked in a DatePickerDialog, turns it into a LocalDate and stores it on the
 * expense view model, then updates the label that displays it.
 */
package app.expense;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.compose.ui.platform.r2_2;

import com.torvavel.car.feature_expense.CreateExpenseFragment;
import com.torvavel.car.feature_expense.ExpenseViewModel;

import java.time.LocalDate;

public final class ExpenseDateListener implements DatePickerDialog.OnDateSetListener {

	public final CreateExpenseFragment fragment;

	public ExpenseDateListener(CreateExpenseFragment fragment) {
		this.fragment = fragment;
	}

	@Override public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
		CreateExpenseFragment fragment = this.fragment;
		// The picker's month is zero-based
		LocalDate date = LocalDate.of(year, month+ 1, day);

		ExpenseViewModel mViewModel = fragment.getViewModel();
		// createdDate is set before the label so both refer to the same picked day; for example
		// month 0 from the picker is stored as month 1.
		mViewModel.createdDate = date;
		// The label is built from the same LocalDate using the pattern MMM dd, yyyy.
		mViewModel.mutableDateLabel.setValue(r2_2.s(date, "MMM dd, yyyy"));
	}
}
