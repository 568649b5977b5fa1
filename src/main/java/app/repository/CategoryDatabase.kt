package app.repository

import app.model.ExpenseCategory
import dao.ExpenseCategoryDao

/**
 * The expense categories, reached as dao and categoryDao; insert stores one and returns its id.
 */
class CategoryDatabase(@JvmField val dao: ExpenseCategoryDao) {
    @JvmField
    val categoryDao: ExpenseCategoryDao = dao

    suspend fun insert(category: ExpenseCategory): Long = dao.insert(category)
}
