package app.expense.rows

import app.model.ExpenseWithCategory
import com.torvavel.car.feature_expense_list.ExpenseListViewModel
import format.MoneyFormat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * The category with the highest sum, as [name, formatted sum] ("None" and a zero when the list is
 * empty), once per upstream list.
 */
class TotalCostFlow(
    private val upstream: StateFlow<List<ExpenseWithCategory>>,
    private val viewModel: ExpenseListViewModel
) : Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        upstream.collect { expenses ->
            val top = ExpenseListViewModel.sumByName(viewModel, expenses).maxByOrNull { it.second }
            collector.emit(listOf(top?.first ?: "None", MoneyFormat.format((top?.second ?: 0).toBigDecimal())))
        }
    }
}
