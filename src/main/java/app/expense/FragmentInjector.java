/*
 * Injection entry point that fills a CreateExpenseFragment's dependencies; HiltFragment calls it
 * once on attach.
 */
package app.expense;

import com.torvavel.car.feature_expense.CreateExpenseFragment;

public interface FragmentInjector {

	void inject(CreateExpenseFragment fragment);
}
