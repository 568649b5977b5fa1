package app.expense.rows

import com.torvavel.car.feature_expense_list.ExpenseListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The undo of "Expense deleted.": stores the deleted expense (expenseJob) again under its own id.
 */
class ExpenseRefreshCoroutine(
    private val viewModel: ExpenseListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val deleted = viewModel.expenseJob ?: return
        viewModel.repository.dao.insertExpense(deleted)
    }
}
