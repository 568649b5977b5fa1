/*
 * Tests the dashboard cards and the update-odometer dialog one layout at a time, without the app's
 * navigation. Each test seeds data through DAOs or raw inserts, inflates a layout under the app
 * theme, attaches it to a bare ComponentActivity, binds a view model built from real repositories,
 * then polls with its own waitFor. Setup clears AppDb.INSTANCE, opens the database, adds a car and
 * stores it as selected; teardown closes the database and clears INSTANCE again. waitFor both
 * advances the main looper's clock and sleeps, so work outside the main thread also gets real time
 * to finish.
 */
package com.torvavel.car.feature_profile_dashboard

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.activity.ComponentActivity
import app.binding3.ExpenseDashboardBinding
import app.binding3.OdometerBinding2
import app.binding3.OdometerBindingImpl
import app.binding3.PmsCardBinding
import app.model.ExpenseCategory
import app.model.Mileage
import app.model.PmsRecord
import app.repository.CategoryRepository
import app.repository.MileageRepository
import app.repository.ProfileRepository
import com.torvavel.car.R
import com.torvavel.car.common.db.AppDb
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * The dashboard's cards and the update-odometer dialog through their layouts and bindings, over
 * the real view models and database: the PMS card's days left and amount, the odometer card's
 * total and months, the expense card's period totals, and Save in the dialog (a reading above the
 * total is stored as the difference; one not above it leaves Save off).
 */
@RunWith(RobolectricTestRunner::class)
class ProfileCardsTest {
    private val today = LocalDate.now()
    private lateinit var db: AppDb
    private lateinit var prefs: AppPreferences
    private lateinit var inflater: LayoutInflater
    private lateinit var activity: ComponentActivity
    private var car = 0

    @Before
    fun open() {
        // Clearing INSTANCE before getInstance keeps a database object closed by an earlier test
        // from being handed to this one.
        AppDb.INSTANCE = null
        val app = RuntimeEnvironment.getApplication()
        db = AppDb.Companion().getInstance(app)
        // The new car's id is stored below under KEY_CAR_SELECTED_ID, which is how the view models
        // find it.
        car = addCar().toInt()
        prefs = AppPreferences(app)
        prefs.preferences.edit().putInt(AppPreferences.KEY_CAR_SELECTED_ID, car).commit()
        // Layouts are inflated under AppTheme so their themed attributes resolve.
        inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme))
        // The activity only hosts the inflated layout and serves as the bindings' lifecycle owner.
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    }

    @After
    fun close() {
        // Closed first, then cleared, so the next setup builds its own instance.
        db.close()
        AppDb.INSTANCE = null
    }

    @Test
    fun thePmsCardShowsTheNextPmsDaysLeftAndAmount() {
        runBlocking {
            // The record ran from 15 days ago to 5 days ahead, is not completed, is current, and
            // has total 125050.
            db.pmsRecordDao().insertPmsRecord(PmsRecord(0, "Oil change", car.toLong(), null, 4, 5000, 6, today.minusDays(15), today.plusDays(5), 125050, false, true))
        }
        val binding = PmsCardBinding(null, show(R.layout.layout_pms))
        binding.setViewModel(PmsRecordViewModel(MileageRepository(db.mileageDao()), ProfileRepository(db.pmsRecordDao()), prefs))
        // LiveData values in a binding reach the views only once a lifecycle owner is set.
        binding.setLifecycleOwner(activity)

        waitFor { binding.subtitleText.text.toString() == "Oil change" }
        // The end is 5 days away, so the count string is filled with "5".
        assertEquals(activity.getString(R.string.days_count, "5"), binding.nameText.text.toString())
        assertEquals(activity.getString(R.string.you_have_an_upcoming_schedule_in), binding.dateText.text.toString())
        // The span is 15 + 5 = 20 days and 15 have passed, giving "15d of 20d" and a bar at 15 /
        // 20 = 75.
        assertTrue(binding.statusText.text.toString().startsWith("15d of 20d"))
        // 125050 reads as hundredths, 1,250.5; no currency symbol is stored in this test and the
        // text starts with "$".
        assertEquals("$ 1,250.5", binding.summaryText.text.toString())
        // Expected layout for a record whose end is still ahead: topFlow shown, bottomFlow gone.
        assertEquals(View.VISIBLE, binding.topFlow.visibility)
        assertEquals(View.GONE, binding.bottomFlow.visibility)
        assertEquals(75, binding.progressBar.progress)
    }

    @Test
    fun theOdometerCardShowsTheTotalAndThisMonth() {
        runBlocking {
            // Two readings dated today are summed, 1200 + 34 = 1234, and shown padded to seven
            // digits as "0001234".
            db.mileageDao().insert(Mileage(0, car, null, 1200, "", today))
            db.mileageDao().insert(Mileage(0, car, null, 34, "", today))
        }
        val binding = OdometerBinding2(null, show(R.layout.layout_odometer))
        // The odometer light blinks for as long as the card shows; stopped here (as at the view's
        // ON_STOP) so the test's clock can move.
        binding.odoLive.onStop()
        binding.setViewModel(OdometerViewModel(MileageRepository(db.mileageDao()), ProfileRepository(db.pmsRecordDao()), prefs))
        binding.setLifecycleOwner(activity)

        waitFor { binding.odometerText.text.toString() == "0001234" }
        // Both readings fall today, so this year's figure and avgDayText both equal the whole
        // 1234.
        assertEquals("1234", binding.thisYearStartText.text.toString())
        assertEquals("km.", binding.thisYearUnitText.text.toString())
        assertEquals("1234", binding.avgDayText.text.toString())
    }

    @Test
    fun theExpenseCardTotalsTodayAndFiltersByPeriod() {
        // insert returns the new category id, which addExpense stores as category_id.
        val fuel = runBlocking { db.expenseDao().insert(ExpenseCategory("Fuel", 0)) }
        addExpense(fuel, 2500, today)
        val binding = ExpenseDashboardBinding(null, show(R.layout.layout_expense))
        val vm = ExpenseViewModel(CategoryRepository(db.expenseDao()), prefs)
        binding.setViewModel(vm)
        binding.setLifecycleOwner(activity)

        // A single expense of 2500 today is expected to give exactly one pair, ("Fuel", 2500).
        waitFor { vm.totals.value == listOf(Pair("Fuel", 2500)) }
        // After the click, vm.period.d() is expected to be 0 and the totals unchanged.
        binding.cardSummary.performClick()
        assertEquals(0, vm.period.d())
        assertEquals(listOf(Pair("Fuel", 2500)), vm.totals.value)
    }

    @Test
    fun saveInTheUpdateDialogStoresTheDifference() {
        // One reading of 1000, three days old, is the running total the dialog shows and compares
        // against.
        runBlocking { db.mileageDao().insert(Mileage(0, car, null, 1000, "", today.minusDays(3))) }
        val vm = OdometerViewModel(MileageRepository(db.mileageDao()), ProfileRepository(db.pmsRecordDao()), prefs)
        val binding = OdometerBindingImpl(null, show(R.layout.fragment_update_odo))
        binding.setViewModel(vm)
        binding.setLifecycleOwner(activity)
        waitFor { binding.labelText.text.toString() == "1000" }

        // 900 is not above 1000, so notesText shows "--" and Save stays off.
        binding.currentMileageInput.setText("900")
        waitFor { binding.notesText.text.toString() == "--" }
        assertFalse(binding.saveButton.isEnabled)

        // 1250 is 250 above the total, shown as "+250 km.", which turns Save on.
        binding.currentMileageInput.setText("1250")
        waitFor { binding.notesText.text.toString() == "+250 km." && binding.saveButton.isEnabled }
        binding.saveButton.performClick()

        // The save is followed by toast status 2, and Save turns off again.
        waitFor { vm.toast.value?.status == 2 }
        waitFor { !binding.saveButton.isEnabled }
        val stored = db.mileageDao().getMileages(car)
        // Room's LiveData runs its query only while observed, so an empty observer is attached
        // before value is read.
        stored.observeForever { }
        waitFor { stored.value?.size == 2 }
        // The new row holds the difference 1250 − 1000 = 250, not the typed reading, next to the
        // original 1000.
        assertTrue(stored.value!!.any { it.mileage == 250 && it.carId == car })
    }

    // The card's layout on the activity's screen (a binding runs while its root is attached).
    private fun show(layout: Int): View {
        val view = inflater.inflate(layout, null)
        // setContentView replaces the previous content, so the activity shows one layout at a
        // time.
        activity.setContentView(view)
        return view
    }

    private fun addCar(): Long {
        val values = ContentValues()
        values.put("make", "Toyota")
        values.put("model", "Vios")
        values.put("odo_reading", 1000)
        return db.openHelper.writableDatabase.insert("cars", SQLiteDatabase.CONFLICT_ABORT, values)
    }

    private fun addExpense(category: Long, amount: Int, date: LocalDate) {
        val values = ContentValues()
        values.put("car_id", car)
        values.put("category_id", category)
        values.put("expense", amount)
        values.put("created_at", date.toEpochDay())
        db.openHelper.writableDatabase.insert("expenses", SQLiteDatabase.CONFLICT_ABORT, values)
    }

    private fun waitFor(done: () -> Boolean) {
        var i = 0
        // Up to 500 rounds, each advancing the looper clock 20 ms and sleeping 10 ms: about 10 s
        // of looper time and 5 s of wall time before giving up.
        while (i++ < 500 && !done()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        // Checked once more so a condition still false after the last round fails the test here.
        assertTrue(done())
    }
}
