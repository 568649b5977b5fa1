/*
 * Each test starts from a fresh Room database holding one car, which is marked as the selected car
 * in preferences. It then seeds records, mileages or expenses, builds a dashboard view model over
 * real repositories and collects its LiveData through observe. Results arrive asynchronously, so
 * each assertion first goes through waitFor, which advances the paused main looper until the
 * expected value is the latest one collected. Odometer saves go through save, which runs the
 * insert job to completion before the toast and the stored rows are checked.
 */
package com.torvavel.car.feature_profile_dashboard

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.lifecycle.LiveData
import app.model.ExpenseCategory
import app.model.Mileage
import app.model.PmsRecord
import app.profile.dashboard.OdometerInsertCoroutine
import app.repository.CategoryRepository
import app.repository.MileageRepository
import app.repository.ProfileRepository
import com.google.android.gms.internal.ads.py
import com.torvavel.car.common.db.AppDb
import concurrency.Dispatching
import concurrency.ViewModelScopes
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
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
 * The dashboard's view models over the app's database: the odometer update (a reading above the
 * total is stored as the difference, one not above it is refused), the PMS card's figures and the
 * expense card's totals per period.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileViewModelsTest {
    private val today = LocalDate.now()
    private lateinit var db: AppDb
    private lateinit var prefs: AppPreferences
    /**
     * Row id of the car inserted in open. It is stored in preferences as the selected car and used
     * as car_id for every seeded row.
     */
    private var car = 0

    @Before
    fun open() {
        // Clearing the singleton makes getInstance build a new database, so no rows from an
        // earlier test carry over.
        AppDb.INSTANCE = null
        val app = RuntimeEnvironment.getApplication()
        db = AppDb.Companion().getInstance(app)
        car = addCar().toInt()
        prefs = AppPreferences(app)
        // commit writes synchronously, so the selected car is in place before any view model reads
        // preferences.
        prefs.preferences.edit().putInt(AppPreferences.KEY_CAR_SELECTED_ID, car).commit()
    }

    @After
    fun close() {
        db.close()
        AppDb.INSTANCE = null
    }

    @Test
    fun anOdometerReadingAboveTheTotalIsStoredAsTheDifference() {
        // The record spans today, so the mileage row saved below is expected to carry its id.
        val record = addRecord(today.minusDays(10), today.plusDays(20))
        // A mileage row of 1000 makes the total 1000 before anything is typed.
        runBlocking { db.mileageDao().insert(Mileage(0, car, null, 1000, "", today.minusDays(3))) }
        val vm = OdometerViewModel(MileageRepository(db.mileageDao()), ProfileRepository(db.pmsRecordDao()), prefs)
        val total = observe(vm.totalMileage)
        val delta = observe(vm.odometerDeltaText)
        val toast = observe(vm.toast)
        // Waiting for the total first means the difference below is computed against 1000.
        waitFor { total.lastOrNull() == 1000 }

        vm.mutableInputOdometer.k("1250")
        // 1250 typed against a total of 1000 gives a difference of 250.
        waitFor { delta.lastOrNull() == "+250 km." }
        assertEquals(250, vm.count.d())
        save(vm)

        // Status 2 is what the toast carries after an accepted save, and status 3 is what it
        // carries after the refused one below.
        waitFor { toast.lastOrNull()?.status == 2 }
        waitFor { total.lastOrNull() == 1250 }
        val stored = observe(db.mileageDao().getMileages(car))
        waitFor { stored.lastOrNull()?.size == 2 }
        // The existing row holds 1000, so the new row is picked out by its 250.
        val added = stored.last().first { it.mileage == 250 }
        assertEquals(car, added.carId)
        assertEquals(record.toInt(), added.pmsRecordId)
        // save pinned lastUpdated to the start of today, which is why the stored date is today.
        assertEquals(today, added.localDate)

        vm.mutableInputOdometer.k("1100")
        // 1100 is below the new total of 1250, so no difference is shown and the save is refused.
        waitFor { delta.lastOrNull() == "--" }
        save(vm)
        waitFor { toast.lastOrNull()?.status == 3 }
        // Draining pending posts means a late insert would show up in stored before the count is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, stored.last().size)
    }

    @Test
    fun thePmsCardShowsDaysLeftProgressAndAmount() {
        // The record started 15 days ago and ends in 5, so it spans 20 days: 15 of 20 elapsed
        // gives 75.0, and 5 days are left.
        val record = addRecord(today.minusDays(15), today.plusDays(5))
        // The row is linked to the record, so its 250 counts as distance driven under it.
        runBlocking { db.mileageDao().insert(Mileage(0, car, record.toInt(), 250, "", today)) }
        val vm = PmsRecordViewModel(MileageRepository(db.mileageDao()), ProfileRepository(db.pmsRecordDao()), prefs)
        val title = observe(vm.subTitle)
        val days = observe(vm.daysUntil)
        val soon = observe(vm.visibilityTop)
        val overdue = observe(vm.visibilityBottom)
        val progress = observe(vm.status)
        val percent = observe(vm.vehicleProgress)
        val amount = observe(vm.value)
        val driven = observe(vm.details)
        val drivenPercent = observe(vm.vehicleSecondaryProgress)

        waitFor { title.lastOrNull() == "Oil change" }
        assertEquals("5", days.last())
        assertEquals(true, soon.last())
        assertEquals(false, overdue.last())
        assertTrue((progress.last() as String).startsWith("15d of 20d  \u2022 "))
        assertEquals(75.0f, percent.last())
        // The record's 125050 is in hundredths and shows as 1,250.5, with the trailing zero
        // dropped.
        assertEquals("$ 1,250.5", amount.last())
        waitFor { driven.lastOrNull() == "250 km." }
        // 250 driven against the record's 5000 is 5.0 percent.
        assertEquals(5.0f, drivenPercent.last())
    }

    @Test
    fun aPmsRecordPastItsEndIsOverdue() {
        // The record ended 2 days ago, so the days left come out negative.
        addRecord(today.minusDays(40), today.minusDays(2))
        val vm = PmsRecordViewModel(MileageRepository(db.mileageDao()), ProfileRepository(db.pmsRecordDao()), prefs)
        val days = observe(vm.daysUntil)
        val soon = observe(vm.visibilityTop)
        val overdue = observe(vm.visibilityBottom)
        waitFor { days.lastOrNull() == "-2" }
        assertEquals(false, soon.last())
        assertEquals(true, overdue.last())
    }

    @Test
    fun theExpenseCardTotalsEachPeriodPerCategory() {
        val fuel = runBlocking { db.expenseDao().insert(ExpenseCategory("Fuel", 0)) }
        val toll = runBlocking { db.expenseDao().insert(ExpenseCategory("Toll Fee", 0)) }
        addExpense(fuel, 2500, today)
        addExpense(toll, 1000, today)
        addExpense(fuel, 700, today)
        // This row is a year old, so it falls outside both today's total and this month's total.
        addExpense(toll, 500, today.minusYears(1))
        val vm = ExpenseViewModel(CategoryRepository(db.expenseDao()), prefs)
        val day = observe(vm.todayTotal)
        val month = observe(vm.monthTotal)

        // Amounts are in hundredths: 2500 + 700 + 1000 = 4200, which shows as $ 42 for both today
        // and this month.
        waitFor { day.lastOrNull() == "$ 42" && month.lastOrNull() == "$ 42" }
        vm.filterByPeriod(0)
        // Per category, fuel is 2500 + 700 = 3200, and the year-old 500 toll is not counted.
        assertEquals(listOf(Pair("Fuel", 3200), Pair("Toll Fee", 1000)), vm.totals.value)
        vm.filterByPeriod(2)
        // Period 2 gives the same sums, so the year-old toll row falls outside it too.
        assertEquals(listOf(Pair("Fuel", 3200), Pair("Toll Fee", 1000)), vm.totals.value)
        assertEquals(2, vm.period.d())
    }

    @Test
    fun thisMonthsMileageLeavesOutTheSameMonthOfLastYear() {
        runBlocking {
            db.mileageDao().insert(Mileage(0, car, null, 300, "", today))
            // This row is the same month one year back: it adds to the total of 800 and to last
            // year's 500, but not to this month's 300.
            db.mileageDao().insert(Mileage(0, car, null, 500, "", today.minusYears(1)))
        }
        val vm = OdometerViewModel(MileageRepository(db.mileageDao()), ProfileRepository(db.pmsRecordDao()), prefs)
        val month = observe(vm.monthlyMileage)
        val lastYear = observe(vm.lastYearMileage)
        val total = observe(vm.totalMileage)

        // Waiting until both lists are non-empty keeps last() below from failing on a LiveData
        // that has not yet emitted.
        waitFor { total.lastOrNull() == 800 && month.isNotEmpty() && lastYear.isNotEmpty() }
        assertEquals(300, month.last())
        assertEquals(500, lastYear.last())
    }

    private fun save(vm: OdometerViewModel) {
        // Pins lastUpdated to the start of today in the system zone, so the saved row is dated
        // today.
        vm.lastUpdated = java.util.Date.from(today.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant())
        val job = py.M(ViewModelScopes.get(vm), Dispatching.background, 0, OdometerInsertCoroutine(vm, null), 2) as Job
        // Each pass advances the main looper by 20 ms and sleeps 10 ms, so background work and
        // main-thread posts both move forward until the job completes.
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(10)
        }
        // A last idle runs whatever the finished job posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun addCar(): Long {
        val values = ContentValues()
        values.put("make", "Toyota")
        values.put("model", "Vios")
        values.put("odo_reading", 1000)
        return db.openHelper.writableDatabase.insert("cars", SQLiteDatabase.CONFLICT_ABORT, values)
    }

    private fun addRecord(start: LocalDate, end: LocalDate): Long = runBlocking {
        db.pmsRecordDao().insertPmsRecord(PmsRecord(0, "Oil change", car.toLong(), null, 4, 5000, 6, start, end, 125050, false, true))
    }

    private fun addExpense(category: Long, amount: Int, date: LocalDate) {
        val values = ContentValues()
        values.put("car_id", car)
        values.put("category_id", category)
        values.put("expense", amount)
        // Stored as a day count since 1970-01-01; for example, 1970-01-11 is stored as 10.
        values.put("created_at", date.toEpochDay())
        db.openHelper.writableDatabase.insert("expenses", SQLiteDatabase.CONFLICT_ABORT, values)
    }

    /**
     * The observer is never removed, which keeps the LiveData active for the rest of the test. The
     * returned list grows with each emission, so callers read its last entry.
     */
    private fun <T> observe(data: LiveData<T>): List<T> {
        val seen = java.util.concurrent.CopyOnWriteArrayList<T>()
        data.observeForever { seen.add(it) }
        return seen
    }

    private fun waitFor(done: () -> Boolean) {
        var i = 0
        // At most 500 passes of 20 ms looper time plus 10 ms real sleep, which is about five
        // seconds of real time before giving up.
        while (i++ < 500 && !done()) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(10)
        }
        // A timeout fails here with an assertion error, rather than letting the caller go on with
        // a stale value.
        assertTrue(done())
    }
}
