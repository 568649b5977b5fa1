/*
 * Each test gets a fresh database, seeds dealers through the DAO, and wires the view model to one
 * repository through its load, delete and update sources. Intents are sent through the suspend
 * helpers. waitFor then polls uiState, idling the main looper between reads, until the state
 * matches.
 */
package com.torvavel.car.settings

import android.os.Looper
import app.model.CarDealer
import app.repository.ExpenseRepository
import app.settings.flow.SettingsViewState
import com.torvavel.car.common.db.AppDb
import datasource.CarDealerDataSource
import datasource.CarDealerDeleteSource
import datasource.CarDealerUpdateSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The auto shop intents go through the view model's pipeline to the car_dealers table and back. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private lateinit var db: AppDb

    @Before
    fun open() {
        // Clearing the singleton gives this test its own database.
        AppDb.INSTANCE = null
        db = AppDb.Companion().getInstance(RuntimeEnvironment.getApplication())
    }

    @After
    fun close() {
        db.close()
        AppDb.INSTANCE = null
    }

    /**
     * Casts uiState's current value; every state read in this test goes through here.
     */
    private fun state(vm: SettingsViewModel) = vm.uiState.value as SettingsViewState

    private fun waitFor(vm: SettingsViewModel, done: (SettingsViewState) -> Boolean): SettingsViewState {
        // Bounded by 10 s of real time. On timeout, the error carries the last state seen.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val s = state(vm)
            if (done(s)) return s
            Thread.sleep(10)
        }
        throw AssertionError("state never came: " + state(vm))
    }

    @Test
    fun loadsUpdatesAndDeletesDealers() {
        val dao = db.carDealerDao()
        // Only the first dealer's id is kept, because that row is the one updated and then
        // removed.
        val id = runBlocking { dao.insertDealer(CarDealer(0, "Shop", "Ana", "0917", null, "Main St")) }
        runBlocking { dao.insertDealer(CarDealer(0, "Other", "Ben", "0918", "555", null)) }
        val repo = ExpenseRepository(dao)
        val vm = SettingsViewModel(CarDealerDataSource(repo), CarDealerDeleteSource(repo), CarDealerUpdateSource(repo))

        runBlocking { loadCarDealersSuspend(vm) }
        // Requiring isLoading to be false as well stops a state that is still loading from
        // passing.
        assertEquals(2, waitFor(vm) { !it.isLoading && it.carDealers.size == 2 }.carDealers.size)

        runBlocking { updateCarDealerSuspend(id, "Shop", "Carla", "0919", "556", "Side St", vm) }
        val updated = waitFor(vm) { s -> !s.isLoading && s.carDealers.any { it.contactPerson == "Carla" } }
            .carDealers.first { it.id == id }
        assertEquals(CarDealer(id, "Shop", "Carla", "0919", "556", "Side St"), updated)

        runBlocking { removeCarDealerSuspend(vm, id) }
        val left = waitFor(vm) { !it.isLoading && it.carDealers.size == 1 }.carDealers
        // The remaining row is the other dealer, since the removed id is gone.
        assertTrue(left.none { it.id == id })
    }
}
