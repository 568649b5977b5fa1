/*
 * Collects the DAO's observeDates flow into a LoaderCollector, which turns each non-empty list of
 * dates into the view model's filterState.
 */
package app.expense.rows

import com.torvavel.car.feature_expense_list.ExpenseListViewModel
import kotlinx.coroutines.CoroutineScope

class ExpenseListLoader(private val viewModel: ExpenseListViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.dao.observeDates().collect(LoaderCollector(viewModel))
    }
}
