/*
 * Collects the view model's expensesFlow into a ViewCreatedCollector, so the fragment redraws on
 * every list emitted while collection runs.
 */
package app.expense.rows

import com.torvavel.car.feature_expense_list.ExpenseFragment
import kotlinx.coroutines.CoroutineScope

class ExpenseFragmentViewCreated(private val fragment: ExpenseFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
            fragment.viewModel.expensesFlow.collect(ViewCreatedCollector(fragment))
    }
}
