/*
 * Deletes one expense by id through the view model's DAO, then emits Unit on its event channel, so
 * the signal follows a finished delete.
 */
package app.expense.rows

import com.torvavel.car.feature_expense_list.ExpenseListViewModel
import kotlinx.coroutines.CoroutineScope

class ExpenseDeleteCoroutine(
    private val viewModel: ExpenseListViewModel,
    private val expenseId: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.dao.deleteById(expenseId)
        viewModel.eventChannel.emit(Unit)
    }

}
