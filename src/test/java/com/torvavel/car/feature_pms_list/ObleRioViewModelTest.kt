/*
 * Seeds a car, a dealer and one open PMS record through the DAOs, and builds ObleRioViewModel from
 * four use cases over ProfileRepository. Its effect flow is collected on the main dispatcher. The
 * load and remove intents run as extension functions on an unconfined scope, and their results are
 * read by polling stateFlow in waitFor, which idles the main looper between checks. Undo passes
 * the record carried by DeleteSucceeded back to restorePmsRecord.
 */
package com.torvavel.car.feature_pms_list

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import app.model.CarDealer
import app.model.PmsRecord
import app.oblerio.flow.ObleRioState
import app.pms.DeletePmsUseCase
import app.pms.ObleRioUseCase
import app.pms.PmsActionUseCase
import app.pms.RemovePmsUseCase
import app.repository.ProfileRepository
import com.torvavel.car.common.db.AppDb
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** The PMS list's intents go through its view model to pms_records: load, remove with its effect, undo. */
@RunWith(RobolectricTestRunner::class)
class ObleRioViewModelTest {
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

    /**
     * Polls for up to 10 seconds and returns the first state that matches, so callers can assert
     * on it. On timeout it throws with the last state seen.
     */
    private fun waitFor(vm: ObleRioViewModel, done: (ObleRioState) -> Boolean): ObleRioState {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val s = vm.stateFlow.value as ObleRioState
            if (done(s)) return s
            Thread.sleep(10)
        }
        throw AssertionError("state never came: " + vm.stateFlow.value)
    }

    @Test
    fun listsRemovesAndRestoresRecords() {
        val values = ContentValues().apply { put("make", "Toyota"); put("model", "Vios"); put("odo_reading", 1000) }
        val carId = db.openHelper.writableDatabase.insert("cars", SQLiteDatabase.CONFLICT_ABORT, values).toInt()
        // The dealer name "Shop" is what the list row shows as its label.
        val dealerId = runBlocking { db.carDealerDao().insertDealer(CarDealer(0, "Shop", "Ana", "0917", null, null)) }
        val day = LocalDate.of(2024, 3, 10)
        val id = runBlocking {
            db.pmsRecordDao().insertPmsRecord(PmsRecord(0, "6 months", carId.toLong(), dealerId, 5000, 1000, 6, day, day.plusMonths(6), 3500, false, true))
        }.toInt()
        // Each use case gets its own ProfileRepository, all over the same DAO.
        fun repo() = ProfileRepository(db.pmsRecordDao())
        val vm = ObleRioViewModel(ObleRioUseCase(repo()), RemovePmsUseCase(repo()), DeletePmsUseCase(repo()), PmsActionUseCase(repo()))
        val effects = mutableListOf<PmsEffect>()
        // Effects are collected on Main, so they are added only when the main looper is idled,
        // which waitFor does.
        kotlinx.coroutines.GlobalScope.launch(Dispatchers.Main) { vm.effectFlow.collect { effects.add(it as PmsEffect) } }

        runBlocking { CoroutineScope(Dispatchers.Unconfined).LoadObleRioEffect(vm, carId) }
        val loaded = waitFor(vm) { !it.isLoading && it.data.size == 1 }
        assertEquals("Shop", loaded.data[0].label)
        assertEquals(id.toLong(), loaded.data[0].pmsRecord.id)

        runBlocking { CoroutineScope(Dispatchers.Unconfined).RemovePmsRecordEffect(vm, id) }
        // Also waits for the effect, since it arrives apart from the state update.
        waitFor(vm) { !it.isLoading && it.data.isEmpty() && effects.isNotEmpty() }
        // single() fails unless exactly one DeleteSucceeded was emitted.
        val deleted = effects.filterIsInstance<PmsEffect.DeleteOutcome.DeleteSucceeded>().single()
        assertEquals(id.toLong(), deleted.pmsRecord.id)
        // A null lookup shows that the row is gone from pms_records, not just hidden from the
        // list.
        assertNull(runBlocking { db.pmsRecordDao().getRecordTypes(id) })

        vm.restorePmsRecord(deleted.pmsRecord)
        assertEquals(id.toLong(), waitFor(vm) { !it.isLoading && it.data.size == 1 }.data[0].pmsRecord.id)
        // The restore is written back to the database as well: the car again has one record.
        assertEquals(1, runBlocking { db.pmsRecordDao().getPmsRecords(carId).first() }.size)
    }
}
