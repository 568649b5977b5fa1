package expense

import android.app.DatePickerDialog
import android.widget.TextView
import app.expense.ExpenseDateListener
import app.expense.NavigateToCategoryAction
import app.expense.binding.CalculatorExpenseBinding
import com.torvavel.car.feature_expense.CreateExpenseFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The form's views: a chip per category and a "+" chip for a new one, with the edited
 * expense's category (or the last one used) selected; the date label opens a date picker; the
 * note field shows the loaded note.
 */
class BindingJob(
    private val fragment: CreateExpenseFragment,
    private val binding: CalculatorExpenseBinding,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = fragment.getViewModel()
        binding.titleText.setOnClickListener {
            val date = viewModel.createdDate
            DatePickerDialog(fragment.requireContext(), ExpenseDateListener(fragment),
                date.year, date.monthValue - 1, date.dayOfMonth).show()
        }
        viewModel.mutableNote.observe(fragment.viewLifecycleOwner) { note ->
            if (note != null && binding.amountInput.text.toString() != note) binding.amountInput.setText(note)
        }
        viewModel.categories.collect { categories ->
            binding.optionsLayout.removeAllViews()
            fragment.selectionGroup.chips.clear()
            for (category in categories) {
                CreateExpenseFragment.addOptionView(fragment, binding, category.id, category.name)
            }
            val add = TextView(fragment.requireContext())
            add.text = "+"
            add.setOnClickListener { NavigateToCategoryAction(fragment).o() }
            binding.optionsLayout.addView(add)
            val chosen = fragment.rendered?.expense?.categoryId?.toInt()
                ?: fragment.mPrefs.sharedPreferences.getInt("expense_category_selected_id", fragment.selectionGroup.selectedId)
            fragment.selectionGroup.selectById(chosen)
        }
    }
}
