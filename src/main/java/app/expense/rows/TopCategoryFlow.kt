/*
 * Flow whose every collect subscribes to the upstream StateFlow and maps each value through a
 * TopCategoryCollector, so the call does not complete on its own.
 */
package app.expense.rows

import com.torvavel.car.feature_expense_list.ExpenseListViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class TopCategoryFlow(
    private val upstream: StateFlow<*>,
    private val viewModel: ExpenseListViewModel
): Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        upstream.collect(TopCategoryCollector(collector, viewModel))
    }
}
