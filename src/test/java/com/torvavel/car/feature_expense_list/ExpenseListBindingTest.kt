package com.torvavel.car.feature_expense_list

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import androidx.activity.ComponentActivity
import androidx.databinding.ViewDataBinding
import app.expense.databinding.ExpenseListBinding
import app.model.Expense
import app.model.ExpenseCategory
import app.repository.CategoryRepository
import com.torvavel.car.R
import com.torvavel.car.common.db.AppDb
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.AppPreferences

/**
 * The expense list's figures through the real layout: fragment_expense inflated through the
 * module's mapper, its binding fed by the view model over the database.
 */
@RunWith(RobolectricTestRunner::class)
class ExpenseListBindingTest {
    private val day = LocalDate.of(2024, 3, 10)
    private lateinit var db: AppDb

    @Before
    fun open() {
        AppDb.INSTANCE = null
        db = AppDb.Companion().getInstance(RuntimeEnvironment.getApplication())
    }

    @After
    fun close() {
        db.close()
        AppDb.INSTANCE = null
    }

    @Test
    fun theListShowsTheCarsTotalAndCategoryFigures() {
        val app = RuntimeEnvironment.getApplication()
        val values = ContentValues()
        values.put("make", "Toyota")
        values.put("model", "Vios")
        values.put("odo_reading", 1000)
        val car = db.openHelper.writableDatabase.insert("cars", SQLiteDatabase.CONFLICT_ABORT, values)
        val fuel = runBlocking { db.expenseDao().insert(ExpenseCategory("Fuel", 0)) }
        val toll = runBlocking { db.expenseDao().insert(ExpenseCategory("Toll Fee", 0)) }
        runBlocking {
            db.expenseDao().insertExpense(Expense(0, car, fuel, 2500, "full tank", day))
            db.expenseDao().insertExpense(Expense(0, car, fuel, 900, null, day.plusDays(2)))
            db.expenseDao().insertExpense(Expense(0, car, toll, 12050, null, day.plusDays(3)))
        }
        val prefs = AppPreferences(app)
        prefs.preferences.edit().putInt(AppPreferences.KEY_CAR_SELECTED_ID, car.toInt())
            .putString(AppPreferences.KEY_CAR_SELECTED_NAME, "Toyota Vios").commit()
        val viewModel = ExpenseListViewModel(prefs, CategoryRepository(db.expenseDao()), Dispatchers.IO)
        viewModel.dateRangeState.value = Pair(day.minusDays(1), day.plusDays(5))

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val binding = ViewDataBinding.r<ExpenseListBinding>(
            LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme)), R.layout.fragment_expense, null, false)
        activity.setContentView(binding.root)
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(activity)
        viewModel.startFetch(false)

        waitFor { binding.summaryText.text.toString() == "154.5" }
        waitFor { binding.totalCostFirstText.text.toString() == "Toll Fee" }
        assertEquals("120.5", binding.totalCostSecondText.text.toString())
        waitFor { binding.carCountFirstText.text.toString() == "Fuel" }
        assertEquals("34", binding.carCountSecondText.text.toString())
        assertEquals("Fuel", binding.dailyCostsFirstText.text.toString())
        assertEquals("34", binding.dailyCostsSecondText.text.toString())
        assertEquals("Toyota Vios", binding.carNameText.text.toString())
        assertEquals("Toyota Vios", binding.carNameText4.text.toString())
        assertEquals(false, binding.checkBox.isChecked)

        // The all-cars box writes back into the view model.
        binding.checkBox.performClick()
        assertEquals(true, viewModel.isLoading.value)
    }

    private fun waitFor(done: () -> Boolean) {
        var i = 0
        while (i++ < 500 && !done()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        assertTrue(done())
    }
}
