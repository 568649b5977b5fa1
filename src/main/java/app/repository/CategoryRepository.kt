package app.repository

import app.model.ExpenseWithCategory
import dao.ExpenseCategoryDao
import kotlinx.coroutines.flow.Flow
import java.time.LocalDate

/**
 * The expenses with their category names, reached as dao and expenseDao; getAll and getByCar
 * observe the expenses made between two dates (inclusive), of every car or of one.
 */
class CategoryRepository(@JvmField val dao: ExpenseCategoryDao) {
    @JvmField
    val expenseDao: ExpenseCategoryDao = dao

    fun getAll(from: LocalDate, to: LocalDate): Flow<List<ExpenseWithCategory>> = dao.getAll(from, to)

    fun getByCar(carId: Int, from: LocalDate, to: LocalDate): Flow<List<ExpenseWithCategory>> =
        dao.getByCar(carId, from, to)
}
