/*
 * Runs as a suspend block: it builds an Expense from the fragment's state and the bound form,
 * inserts it on the IO dispatcher, and then leaves the screen.
 */
package app.expense

import androidx.navigation.fragment.NavHostFragment
import app.expense.binding.CalculatorExpenseBinding
import app.model.Expense
import com.torvavel.car.feature_expense.CreateExpenseFragment
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stores the form as an expense of the selected car (in hundredths; the edited one keeps its id)
 * and goes back.
 */
class SaveExpenseBlock(
    private val fragment: CreateExpenseFragment,
    private val binding: CalculatorExpenseBinding,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = fragment.getViewModel()
        // Null and -1 both become 0, so a fragment opened with -1 saves an expense whose id is 0.
        // Any other value is kept.
        val id = fragment.expenseId?.takeIf { it != -1 } ?: 0
        // The amount is scaled by 100 and rounded: 12.346 becomes 1234.6 and then 1235. The
        // category is the selection group's selected id, and the date comes from the view model.
        val expense = Expense(
            id.toLong(),
            fragment.mPrefs.getCarId().toLong(),
            fragment.selectionGroup.selectedId.toLong(),
            (fragment.amount * 100).roundToInt(),
            binding.amountInput.text.toString(),
            viewModel.createdDate
        )
        // The insert suspends until it finishes, so navigateUp runs only after it returns. If the
        // insert throws, navigateUp is never reached.
        withContext(Dispatchers.IO) { viewModel.repository.expenseDao.insertExpense(expense) }
        NavHostFragment.findNavController(fragment).navigateUp()
    }
}
