/*
 * Reduces each emitted expense list to a two-string row: the category whose summed amount is
 * smallest, and that sum formatted as money.
 */
package app.expense.rows

import app.model.ExpenseWithCategory
import com.torvavel.car.feature_expense_list.ExpenseListViewModel
import format.MoneyFormat
import kotlinx.coroutines.flow.FlowCollector

class LowestCategoryCollector(
    private val downstream: FlowCollector<List<String>>,
    private val viewModel: ExpenseListViewModel
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val expenses = value as List<*>
        // On an empty list minByOrNull returns null, and the fallbacks below turn that into "None"
        // with a formatted 0.
        val lowestCategory = ExpenseListViewModel.sumByName(viewModel, expenses as List<ExpenseWithCategory>).minByOrNull {
            it.second
        }

        val cost = lowestCategory?.second?.toString() ?: "0"

        downstream.emit(listOf(
            lowestCategory?.first ?: "None",
            MoneyFormat.format(cost.toBigDecimal())
        ))

    }

}
