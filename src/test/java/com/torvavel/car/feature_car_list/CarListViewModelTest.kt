/*
 * Builds the car list view model from real use cases over the app's database and collects its
 * effects into a list. It then launches three coroutines on the model's scope in turn: loading,
 * deleting the Toyota and refreshing. After each launch, waitFor idles the main looper until the
 * state or the effects show the result, for up to five seconds. AppDb.INSTANCE is cleared before
 * and after the test, so getInstance is not handed an instance left over from an earlier test.
 */
package com.torvavel.car.feature_car_list

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import app.car.domain.DeleteCarUseCase
import app.carlist.screen.CarListViewState
import app.car.domain.LoadCarListUseCase
import app.repository.MileageRepository
import app.repository.PmsRepository
import com.google.android.gms.internal.ads.py
import com.torvavel.car.common.db.AppDb
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The car list's view model over the app's database: a refresh lists each car with its odometer
 * total; a delete removes the car, tells the screen (DeleteSuccess) and the next refresh shows
 * the cars left.
 */
@RunWith(RobolectricTestRunner::class)
class CarListViewModelTest {
    private lateinit var db: AppDb

    @Before
    fun open() {
        // Cleared first, so the database opened here belongs to this test.
        AppDb.INSTANCE = null
        db = AppDb.Companion().getInstance(RuntimeEnvironment.getApplication())
    }

    @After
    fun close() {
        db.close()
        AppDb.INSTANCE = null
    }

    @Test
    fun refreshListsTheCarsAndDeleteRemovesOne() {
        val toyota = addCar("Toyota", 1000)
        addCar("Mazda", 500)
        val cars = PmsRepository(db.carDao())
        val model = CarListViewModel(LoadCarListUseCase(cars, MileageRepository(db.mileageDao())), DeleteCarUseCase(cars))
        val effects = mutableListOf<CarListViewEffect>()
        // Collection starts before any action, so the DeleteSuccess effect is not missed; the cast
        // fails if an effect of another type arrives.
        model.viewModelScope.launch { model.viewEffects.collect { effects.add(it as CarListViewEffect) } }

        py.M(me.c0_2.u(model), null, 0, LoadCarsCoroutine(model, null), 3)
        waitFor { shown(model).data.size == 2 }
        // Cars come back in insertion order with totals of 1000 and 500, the stored readings,
        // because no mileage rows exist.
        assertEquals(listOf("Toyota" to 1000, "Mazda" to 500), shown(model).data.map { it.m.make to it.n })
        assertFalse(shown(model).loading)

        py.M(me.c0_2.u(model), null, 0, SelectCarCoroutine(model, toyota, null), 3)
        waitFor { effects.isNotEmpty() }
        assertEquals(listOf(CarListViewEffect.DeleteSuccess(toyota, false)), effects)

        // The list is checked only after a refresh, which reads the table again and finds one car.
        py.M(me.c0_2.u(model), null, 0, RefreshCoroutine(model, null), 3)
        waitFor { shown(model).data.size == 1 }
        assertEquals("Mazda", shown(model).data[0].m.make)
    }

    private fun shown(model: CarListViewModel) = model.state.value as CarListViewState

    private fun waitFor(condition: () -> Boolean) {
        // A five-second deadline. Each pass runs queued main-thread work, checks the condition,
        // then sleeps 10 ms so background database work can go on.
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun addCar(make: String, reading: Int): Int {
        val values = ContentValues()
        values.put("make", make)
        values.put("model", "Vios")
        values.put("odo_reading", reading)
        // Every car gets the same model; only the make and reading differ.
        return db.openHelper.writableDatabase.insert("cars", SQLiteDatabase.CONFLICT_ABORT, values).toInt()
    }
}
