/*
 * Copies the dates of each emitted ExpenseDate list into the view model's filterState.
 */
package app.expense.rows

import app.model.ExpenseDate
import com.torvavel.car.feature_expense_list.ExpenseListViewModel
import kotlinx.coroutines.flow.FlowCollector

class LoaderCollector(private val viewModel: ExpenseListViewModel) : FlowCollector<List<ExpenseDate>> {
    override suspend fun emit(value: List<ExpenseDate>) {
        // An empty list is skipped, so filterState keeps its previous dates and is not cleared.
        if (value.isNotEmpty()) {
            viewModel.filterState.value = value.map { it.date }
        }
    }
}
