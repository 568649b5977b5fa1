/*
 * Checks the expense list's view model against the app's Room database. open clears the AppDb
 * singleton, seeds two cars, two categories and five expenses, selects the Toyota in preferences
 * and sets the range to day-1 through day+5. Tests call startFetch, or the delete and refresh
 * coroutines, directly. They then poll the model's flows and LiveData, idling the main looper
 * between checks.
 */
package com.torvavel.car.feature_expense_list

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.lifecycle.LiveData
import app.expense.rows.ExpenseDeleteCoroutine
import app.expense.rows.ExpenseRefreshCoroutine
import app.model.Expense
import app.model.ExpenseCategory
import app.repository.CategoryRepository
import com.torvavel.car.common.db.AppDb
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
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
import prefs.AppPreferences

/**
 * The expense list's view model over the app's database: the range and car choice, the category
 * filter, the summary figures, and delete with its undo.
 */
@RunWith(RobolectricTestRunner::class)
class ExpenseListViewModelTest {
    private val day = LocalDate.of(2024, 3, 10)
    private lateinit var db: AppDb
    private lateinit var viewModel: ExpenseListViewModel
    private var car = 0
    private var fuel = 0L
    private var toll = 0L

    @Before
    fun open() {
        AppDb.INSTANCE = null
        val app = RuntimeEnvironment.getApplication()
        db = AppDb.Companion().getInstance(app)
        car = addCar("Toyota").toInt()
        val otherCar = addCar("Mazda").toInt()
        fuel = runBlocking { db.expenseDao().insert(ExpenseCategory("Fuel", 0)) }
        toll = runBlocking { db.expenseDao().insert(ExpenseCategory("Toll Fee", 0)) }
        // Within the range, the Toyota has 25 on day, 9 on day+2 and 120.5 on day+3. The Mazda's 3
        // on day is counted only with all cars, and the 1 from day-30 is always outside the range.
        store(Expense(0, car.toLong(), fuel, 2500, "full tank", day))
        store(Expense(0, car.toLong(), fuel, 900, null, day.plusDays(2)))
        store(Expense(0, car.toLong(), toll, 12050, null, day.plusDays(3)))
        store(Expense(0, otherCar.toLong(), toll, 300, null, day))
        store(Expense(0, car.toLong(), toll, 100, null, day.minusDays(30)))
        val prefs = AppPreferences(app)
        prefs.preferences.edit().putInt(AppPreferences.KEY_CAR_SELECTED_ID, car).commit()
        // Queries run on Dispatchers.IO, so results arrive later and the tests poll for them
        // instead of reading once.
        viewModel = ExpenseListViewModel(prefs, CategoryRepository(db.expenseDao()), Dispatchers.IO)
        viewModel.dateRangeState.value = Pair(day.minusDays(1), day.plusDays(5))
    }

    @After
    fun close() {
        db.close()
        AppDb.INSTANCE = null
    }

    @Test
    fun theSelectedCarsExpensesInTheRangeWithTheirFigures() {
        val summary = observe(viewModel.summary)
        val most = observe(viewModel.carCount)
        val least = observe(viewModel.dailyCosts)
        val top = observe(viewModel.totalCost)

        viewModel.startFetch(false)

        waitFor { viewModel.expensesFlow.value.size == 3 && summary.lastOrNull() == "154.5" }
        // Newest first: day+3, day+2, then day.
        assertEquals(listOf(12050, 900, 2500), viewModel.expensesFlow.value.map { it.expense.amount })
        // Fuel's 34 is 25 + 9, and Toll Fee's 120.5 is its single expense in the range.
        waitFor { most.lastOrNull() == listOf("Fuel", "34") }
        waitFor { least.lastOrNull() == listOf("Fuel", "34") }
        waitFor { top.lastOrNull() == listOf("Toll Fee", "120.5") }
        waitFor { viewModel.filters.value.size == 4 }
        // The first filter entry is the newest expense date.
        assertEquals(day.plusDays(3), viewModel.filters.value.first())

        // Passing true takes in every car: the Mazda's 300 on day makes four expenses, while the
        // one from day-30 stays outside the range.
        viewModel.startFetch(true)
        waitFor { viewModel.expensesFlow.value.size == 4 }
    }

    @Test
    fun theCategoryFilterKeepsOnlyTheChosenNames() {
        val summary = observe(viewModel.summary)
        // This is set before the fetch, so the first query already uses it. Only the Toyota's toll
        // on day+3 passes both the filter and the range.
        viewModel.selectedNames = listOf("Toll Fee")

        viewModel.startFetch(false)

        waitFor { viewModel.expensesFlow.value.size == 1 && summary.lastOrNull() == "120.5" }
        assertEquals("Toll Fee", viewModel.expensesFlow.value[0].categoryName)
    }

    @Test
    fun aDeletedExpenseComesBackOnUndo() {
        viewModel.startFetch(false)
        waitFor { viewModel.expensesFlow.value.size == 3 }
        // Index 1 is the 900 expense on day+2.
        val deleted = viewModel.expensesFlow.value[1].expense

        // expenseJob holds the expense that the refresh with null later brings back.
        viewModel.expenseJob = deleted
        runBlocking { withTimeout(10_000) { ExpenseDeleteCoroutine(viewModel, deleted.expenseId).invoke(this) } }
        waitFor { viewModel.expensesFlow.value.size == 2 }

        runBlocking { withTimeout(10_000) { ExpenseRefreshCoroutine(viewModel, null).invoke(this) } }
        waitFor { viewModel.expensesFlow.value.size == 3 }
        // The restored expense returns to its place between the other two.
        assertEquals(deleted, viewModel.expensesFlow.value[1].expense)
    }

    private fun store(expense: Expense) = runBlocking { db.expenseDao().insertExpense(expense) }

    private fun addCar(make: String): Long {
        val values = ContentValues()
        values.put("make", make)
        values.put("model", "Vios")
        values.put("odo_reading", 1000)
        return db.openHelper.writableDatabase.insert("cars", SQLiteDatabase.CONFLICT_ABORT, values)
    }

    /**
     * Every emitted value is kept, so lastOrNull() gives the latest one. The observer is never
     * removed.
     */
    private fun <T> observe(data: LiveData<T>): List<T> {
        val seen = java.util.concurrent.CopyOnWriteArrayList<T>()
        data.observeForever { seen.add(it) }
        return seen
    }

    /**
     * Runs up to 500 rounds of idling the main looper and sleeping 10 ms, about five seconds. The
     * final assert checks once more, so a timeout fails the test.
     */
    private fun waitFor(done: () -> Boolean) {
        var i = 0
        while (i++ < 500 && !done()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }
}
