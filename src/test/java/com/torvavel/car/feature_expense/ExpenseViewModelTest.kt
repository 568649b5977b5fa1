/*
 * Opens the app's database afresh for each test and builds the view model over its expense DAO.
 * With an empty category table the model stores five defaults, and each test waits for them first.
 * The second test sets categoryInput and calls createCategory, reading messageRes and isError
 * after each call. It then waits for the create state and the category list before reading the
 * table directly.
 */
package com.torvavel.car.feature_expense

import android.os.Looper
import app.model.ExpenseCategory
import app.repository.CategoryDatabase
import app.repository.CategoryRepository
import com.torvavel.car.R
import com.torvavel.car.common.db.AppDb
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The new-category sheet's view model over the app's database: the default categories, the
 * checks on a new name, and storing it.
 */
@RunWith(RobolectricTestRunner::class)
class ExpenseViewModelTest {
    private lateinit var db: AppDb
    private lateinit var viewModel: ExpenseViewModel

    @Before
    fun open() {
        // Cleared so getInstance is not handed a database left from another test.
        AppDb.INSTANCE = null
        db = AppDb.Companion().getInstance(RuntimeEnvironment.getApplication())
        viewModel = ExpenseViewModel(CategoryDatabase(db.expenseDao()), CategoryRepository(db.expenseDao()))
    }

    @After
    fun close() {
        db.close()
        AppDb.INSTANCE = null
    }

    @Test
    fun withNoCategoriesTheDefaultsAreStored() {
        waitFor { viewModel.categories.value.size == 5 }
        assertEquals(listOf("Fuel", "Parking Fee", "Toll Fee", "Car wash", "Insurance"), viewModel.categories.value.map { it.name })
    }

    @Test
    fun aNewCategoryIsCheckedThenStored() {
        waitFor { viewModel.categories.value.size == 5 }

        // Blank after trimming counts as no input.
        viewModel.categoryInput.value = "  "
        viewModel.createCategory()
        assertEquals(R.string.please_input_category, viewModel.messageRes.value)
        assertEquals(true, viewModel.isError.value)

        // " ab " is 2 characters once trimmed, under the 3-character minimum.
        viewModel.categoryInput.value = " ab "
        viewModel.createCategory()
        assertEquals(R.string.min_char_category, viewModel.messageRes.value)

        // The duplicate check ignores case: "car WASH" matches the default "Car wash".
        viewModel.categoryInput.value = "car WASH"
        viewModel.createCategory()
        assertEquals(R.string.category_already_exists, viewModel.messageRes.value)
        assertEquals(true, viewModel.isError.value)

        // Stored trimmed as "Tires" with id 6, after the five defaults.
        viewModel.categoryInput.value = " Tires "
        viewModel.createCategory()
        assertEquals(false, viewModel.isError.value)
        waitFor { viewModel.createState.value?.status == 2 }
        waitFor { viewModel.categories.value.size == 6 }
        // Takes the first emission of the DAO's flow, with a ten-second limit.
        val stored = runBlocking { withTimeout(10_000) { db.expenseDao().getAllCategories().first() } }
        assertEquals(ExpenseCategory("Tires", 6), stored.last())
    }

    private fun waitFor(done: () -> Boolean) {
        var i = 0
        // At most 500 passes of about 10 ms, roughly five seconds; the assert after the loop fails
        // the test if the condition never held.
        while (i++ < 500 && !done()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }
}
