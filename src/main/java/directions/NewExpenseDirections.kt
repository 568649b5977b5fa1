package directions

import android.os.Bundle
import androidx.navigation.NavDirections
import com.torvavel.car.R

/**
 * From the expense list to the expense form; an expenseId of -1 opens an empty form.
 */
data class NewExpenseDirections(val expenseId: Int) : NavDirections {
    override fun getActionId(): Int = R.id.action_expenseFragment_to_nav_feature_expense_create

    override fun getArguments(): Bundle = Bundle().apply { putInt("expenseId", expenseId) }
}
