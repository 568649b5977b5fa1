/*
 * Toolbar menu handler for the expense calculator that checks the amount and category before
 * saving. When the check action is tapped with a non-zero amount and no pending operation, a
 * negative amount or a missing category shows a snackbar; otherwise a SaveExpenseBlock for the
 * fragment and binding is passed to py.M.
 */
package app.expense;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.torvavel.car.R;
import com.torvavel.car.feature_expense.CreateExpenseFragment;
import com.google.android.gms.internal.ads.m60;
import com.google.android.gms.internal.ads.py;

import app.expense.binding.CalculatorExpenseBinding;
import app.ui.SnackbarHelper;

public final class SaveMenuItemListener implements Toolbar.OnMenuItemClickListener {

	public final CreateExpenseFragment fragment;
	public final CalculatorExpenseBinding binding;

	public SaveMenuItemListener(CreateExpenseFragment fragment, CalculatorExpenseBinding binding) {
		this.fragment = fragment;
		this.binding = binding;
	}

	@Override
	public final boolean onMenuItemClick(MenuItem item) {
		CreateExpenseFragment fragment = this.fragment;
		CalculatorExpenseBinding binding = this.binding;

		if ((item.getItemId() == R.id.action_check)) {
			// Only save a non-zero amount with no pending operation
			if ((!(fragment.amount == 0.0f)) && (!(fragment.operation.length() > 0))) {
				if (fragment.amount < 0) {
					SnackbarHelper.show(binding.f, NegativeAmountMessage.instance);
				} else if (fragment.selectionGroup.selectedId != 0) {
					py.M(m60.l(fragment), null, 0, new SaveExpenseBlock(fragment, binding, null), 3);
				} else {
					SnackbarHelper.show(binding.f, CategoryMissingMessage.instance);
				}
			}
		}
		// Returns true for every item, so each click counts as handled even when nothing was
		// saved.
		return true;
	}
}
