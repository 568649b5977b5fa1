/*
 * Checks the PMS screen's view models against the app's Room database, with one car inserted and
 * selected in preferences. The record form model gets the preferences and the dealer and PMS
 * record repositories. The continuation classes are then run directly: one loads the car's open
 * record into the form fields, one updates it and one completes it. A second model stores a new
 * shop from the dialog fields, and each result is read back through the DAOs.
 */
package com.torvavel.car.feature_new_pms

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import app.model.CarDealer
import app.model.PmsRecord
import app.obrevio.ui.CreateDealerContinuation
import app.obrevio.ui.FetchCurrentContinuation
import app.obrevio.ui.OnCompletePmsRecordContinuation
import app.obrevio.ui.OnUpdatePmsRecordContinuation
import app.repository.ExpenseRepository
import app.repository.ProfileRepository
import app.resource.Resource
import com.torvavel.car.common.db.AppDb
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.AppPreferences
import java.time.LocalDate

/**
 * The PMS screen's steps against the database: its shops, the open record loaded into the form,
 * completing it, updating it, and creating a shop from the dialog.
 */
@RunWith(RobolectricTestRunner::class)
class ObreVioViewModelTest {
    private lateinit var db: AppDb
    private lateinit var prefs: AppPreferences
    private var carId = 0
    private val day = LocalDate.of(2024, 3, 10)

    @Before
    fun open() {
        AppDb.INSTANCE = null
        val app = RuntimeEnvironment.getApplication()
        db = AppDb.Companion().getInstance(app)
        val values = ContentValues().apply { put("make", "Toyota"); put("model", "Vios"); put("odo_reading", 1000) }
        carId = db.openHelper.writableDatabase.insert("cars", SQLiteDatabase.CONFLICT_ABORT, values).toInt()
        prefs = AppPreferences(app)
        prefs.preferences.edit().putInt(AppPreferences.KEY_CAR_SELECTED_ID, carId).commit()
    }

    @After
    fun close() {
        db.close()
        AppDb.INSTANCE = null
    }

    /**
     * Idles the main looper between checks for up to ten seconds. what names the failure.
     */
    private fun until(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError(what)
    }

    private fun viewModel() = ObreVioViewModel(prefs, ExpenseRepository(db.carDealerDao()), ProfileRepository(db.pmsRecordDao()),
        kotlinx.coroutines.scheduling.b_2())

    @Test
    fun loadsCompletesAndUpdatesTheOpenRecord() {
        val dealerId = runBlocking { db.carDealerDao().insertDealer(CarDealer(0, "Shop", "Ana", "0917", null, null)) }
        val id = runBlocking {
            db.pmsRecordDao().insertPmsRecord(PmsRecord(0, "6 months", carId.toLong(), dealerId, 2, 5000, 6, day, day.plusMonths(6), 350000, false, true))
        }
        val vm = viewModel()
        // The shops load as the model is created, and monthSpanOptions lists their names.
        until("shops never loaded") { vm.monthSpanOptions.value == listOf("Shop") }

        // Copies the car's open record into the form: the title into selectedPeriodCode, 5000 into
        // startDateLabel, the 350000 amount as "3500" in endDateLabel, and its start and end
        // dates.
        runBlocking { FetchCurrentContinuation(-1, vm) }
        assertEquals("6 months", vm.selectedPeriodCode.value)
        assertEquals("5000", vm.startDateLabel.value)
        assertEquals("3500", vm.endDateLabel.value)
        assertEquals(3, vm.selectedMonthSpanIndex)
        assertEquals(day, vm.startDate)
        assertEquals(day.plusMonths(6), vm.endDate)

        vm.selectedPeriodCode.value = "Oil change"
        // Amounts are read as hundredths, so "1200.50" is stored as 120050.
        vm.endDateLabel.value = "1200.50"
        runBlocking { OnUpdatePmsRecordContinuation(vm) }
        assertEquals(2, (vm.uiState.value as Resource<*>).status)
        val updated = runBlocking { db.pmsRecordDao().getRecordTypes(id.toInt()) }!!
        assertEquals("Oil change", updated.title)
        assertEquals(120050, updated.totalAmount)

        // Completing marks the record done, after which the car has no open record left.
        runBlocking { OnCompletePmsRecordContinuation(vm) }
        assertEquals(2, (vm.uiState.value as Resource<*>).status)
        assertTrue(runBlocking { db.pmsRecordDao().getRecordTypes(id.toInt()) }!!.completed)
        assertNull(runBlocking { db.pmsRecordDao().getRecordForCar(carId) })
    }

    @Test
    fun noOpenRecordLeavesTheFormAtItsFirstSpan() {
        val vm = viewModel()
        // Starting from index 1, loading with no open record resets the span index to 0 and leaves
        // the label empty.
        vm.monthSpanSelection.value = 1
        runBlocking { FetchCurrentContinuation(-1, vm) }
        assertEquals(0, vm.selectedMonthSpanIndex)
        assertEquals("", vm.startDateLabel.value)
    }

    @Test
    fun createsAShopFromTheDialog() {
        val vm = CreateDealerViewModel(ExpenseRepository(db.carDealerDao()), kotlinx.coroutines.scheduling.b_2())
        // The five fields land in the shop's columns in the order they are set here, as the
        // expected CarDealer below shows.
        vm.nameError.value = "Shop"
        vm.phoneError.value = "Ana"
        vm.addressError.value = "0917"
        vm.emailError.value = "555"
        vm.generalError.value = "Main St"
        runBlocking { CreateDealerContinuation(vm) }
        // single() proves that one shop was stored, and its generated id is taken from the row for
        // the comparison.
        val shop = runBlocking { db.carDealerDao().getDealers() }.single()
        assertEquals(CarDealer(shop.id, "Shop", "Ana", "0917", "555", "Main St"), shop)
    }
}
