package dao

import androidx.lifecycle.LiveData
import app.model.Expense
import app.model.ExpenseCategory
import app.model.ExpenseDate
import app.model.ExpenseWithCategory
import kotlinx.coroutines.flow.Flow
import java.time.LocalDate

/**
 * Expenses with their category's name, and the categories. Flows and LiveData are observed: they
 * emit again when a table they read changes. Dates are inclusive bounds.
 */
interface ExpenseCategoryDao {
    suspend fun insert(category: ExpenseCategory): Long

    fun getAll(): Flow<List<ExpenseCategory>>

    fun getAllCategories(): Flow<List<ExpenseCategory>>

    fun getAll(from: LocalDate, to: LocalDate): Flow<List<ExpenseWithCategory>>

    fun getByCar(carId: Int, from: LocalDate, to: LocalDate): Flow<List<ExpenseWithCategory>>

    fun getExpenses(carId: Int): LiveData<List<ExpenseWithCategory>>

    fun getExpense(carId: Int, id: Int): LiveData<ExpenseWithCategory?>

    fun observeDates(): Flow<List<ExpenseDate>>

    suspend fun deleteById(id: Long)

    /** Stores an expense, replacing the row of the same id (a new one when its id is 0). */
    suspend fun insertExpense(expense: Expense): Long
}
