/*
 * Exercises the car form's view model against the app's Room database, clearing the AppDb
 * singleton around each test. It covers saving a new car, loading that car into a second model and
 * saving over it, and refusing a form without an odometer reading. saveCar reports through
 * saveEvent, whose replay cache waitForResult polls while idling the main looper.
 */
package com.torvavel.car.feature_new_car

import android.os.Looper
import app.fragment.fetchCar
import app.fragment.saveCar
import app.repository.PmsRepository
import app.resource.Resource
import com.torvavel.car.common.db.AppDb
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The car form's view model over the app's database: Save stores a new car and gives its id, an
 * edited car is loaded into the form and saved over itself, and a form without its required
 * values is refused.
 */
@RunWith(RobolectricTestRunner::class)
class NewCarViewModelTest {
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
    fun saveStoresANewCarAndThenUpdatesIt() {
        val model = NewCarViewModel(PmsRepository(db.carDao()))
        // errorText, titleText, subtitleText and hintText carry the make, model, nickname and
        // odometer, and carId carries the cover photo name, as the assertions below read them
        // back.
        model.errorText.value = "Toyota"
        model.titleText.value = "Vios"
        model.subtitleText.value = "Daily"
        model.hintText.value = "1200"
        model.carId = "cover.png"

        model.saveCar()
        val saved = waitForResult(model)
        assertEquals(Resource.Status.SUCCESS, saved.status)
        // A successful save's data is the car's id as a string.
        val id = (saved.data as String).toInt()
        val car = runBlocking { db.carDao().findById(id) }!!
        assertEquals(listOf("Toyota", "Vios", "Daily", 1200, "cover.png"),
            listOf(car.make, car.model, car.nickname, car.odometerReading, car.coverPhoto))

        val editor = NewCarViewModel(PmsRepository(db.carDao()))
        // Setting car to an existing id makes this model's save update that row, so only one car
        // remains.
        editor.car.value = id
        runBlocking { editor.fetchCar(id) }
        // The odometer comes back as text, so 1200 becomes "1200".
        assertEquals(listOf("Toyota", "Vios", "Daily", "1200"),
            listOf(editor.errorText.value, editor.titleText.value, editor.subtitleText.value, editor.hintText.value))
        editor.titleText.value = "Wigo"
        // An empty nickname is stored as null.
        editor.subtitleText.value = ""
        editor.saveCar()
        assertEquals(id.toString(), waitForResult(editor).data)
        val edited = runBlocking { db.carDao().loadCars() }
        assertEquals(1, edited.size)
        assertEquals("Wigo", edited[0].model)
        assertNull(edited[0].nickname)
    }

    @Test
    fun aFormWithoutItsOdometerReadingIsRefused() {
        val model = NewCarViewModel(PmsRepository(db.carDao()))
        model.errorText.value = "Toyota"
        model.titleText.value = "Vios"
        // An empty odometer gives an ERROR result, and no row is inserted.
        model.hintText.value = ""

        model.saveCar()
        assertEquals(Resource.Status.ERROR, waitForResult(model).status)
        assertEquals(0, runBlocking { db.carDao().loadCars() }.size)
    }

    /** The first save result after loading. */
    private fun waitForResult(model: NewCarViewModel): Resource<*> {
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // Only the newest cached value is read, and LOADING is skipped so the loop waits for
            // the outcome. If no result arrives within five seconds, the test fails.
            val last = model.saveEvent.replayCache.lastOrNull() as Resource<*>?
            if (last != null && last.status != Resource.Status.LOADING) return last
            Thread.sleep(10)
        }
        throw AssertionError("no save result")
    }
}
