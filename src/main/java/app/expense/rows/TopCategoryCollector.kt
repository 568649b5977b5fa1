/*
 * Reduces each emitted expense list to a two-string row: the category with the most expenses by
 * count, not by amount, and that category's summed amount formatted as money.
 */
package app.expense.rows

import app.model.ExpenseWithCategory
import com.torvavel.car.feature_expense_list.ExpenseListViewModel
import format.MoneyFormat
import kotlinx.coroutines.flow.FlowCollector

class TopCategoryCollector(
    private val downstream: FlowCollector<List<String>>,
    private val viewModel: ExpenseListViewModel
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val expenses = value as List<*>
        // The category with the most expenses, paired with its sum
        val map = expenses.groupingBy { (it as ExpenseWithCategory).categoryName }.eachCount()
        // On a tie maxByOrNull keeps the first entry, so with fuel 3 and tolls 3 whichever
        // appeared first in the list wins.
        val topCategory = map.entries.maxByOrNull { it.value }

        // If the list is empty or no sum matches that name, the row falls back to "None" and a
        // formatted 0.
        val topCategoryWithSum = ExpenseListViewModel.sumByName(viewModel, expenses as List<ExpenseWithCategory>).find {
            it.first == topCategory?.key
        }

        val cost = topCategoryWithSum?.second?.toString() ?: "0"
        downstream.emit(
            listOf(
                topCategoryWithSum?.first ?: "None",
                MoneyFormat.format(cost.toBigDecimal())
            )
        )
    }


}
