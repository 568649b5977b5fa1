/*
 * Checks the car list use cases against a fresh app database in Robolectric. Cars are written
 * straight into the cars table and mileages go through the mileage DAO, then LoadCarListUseCase
 * and DeleteCarUseCase are run over repositories built on that database's DAOs. Each test starts
 * and ends with AppDb.INSTANCE cleared, so no test sees another test's rows or a closed instance.
 */
package app.car.domain

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import app.model.Mileage
import app.repository.MileageRepository
import app.repository.PmsRepository
import com.torvavel.car.common.db.AppDb
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The car list's rules over the app's database: each car's odometer total is its reading plus
 * its logged mileages, and a delete tells whether any car is left.
 */
@RunWith(RobolectricTestRunner::class)
class CarListUseCasesTest {
    private lateinit var db: AppDb

    @Before
    fun open() {
        // Clearing the instance first makes getInstance build a new database rather than hand back
        // one another test left behind.
        AppDb.INSTANCE = null
        db = AppDb.Companion().getInstance(RuntimeEnvironment.getApplication())
    }

    @After
    fun close() {
        db.close()
        // Cleared after closing, so the next getInstance does not return this closed database.
        AppDb.INSTANCE = null
    }

    @Test
    fun eachCarComesWithItsReadingPlusItsMileages() = runBlocking(Dispatchers.IO) {
        val toyota = addCar("Toyota", 1000)
        val mazda = addCar("Mazda", 500)
        addMileage(toyota, 20)
        addMileage(toyota, 30)

        // The trailing () calls the use case object itself, and it returns the list.
        val list = LoadCarListUseCase(PmsRepository(db.carDao()), MileageRepository(db.mileageDao()))()

        // The first car is expected with n = 1050: its reading of 1000 plus the 20 and 30 logged
        // against it. The second car has no mileages and keeps 500, and the list keeps insertion
        // order.
        assertEquals(listOf("Toyota" to 1050, "Mazda" to 500), list.map { it.m.make to it.n })
        assertEquals(listOf(toyota.toLong(), mazda.toLong()), list.map { it.m.id })
    }

    @Test
    fun deletingTellsWhetherACarIsLeft() = runBlocking(Dispatchers.IO) {
        val toyota = addCar("Toyota", 1000)
        val mazda = addCar("Mazda", 500)
        val delete = DeleteCarUseCase(PmsRepository(db.carDao()))

        // With one car still stored, the first delete returns false. The second delete empties the
        // table and returns true.
        assertFalse(delete(toyota))
        assertEquals(listOf("Mazda"), db.carDao().loadCars().map { it.make })
        assertTrue(delete(mazda))
        assertTrue(db.carDao().loadCars().isEmpty())
    }

    private fun addCar(make: String, reading: Int): Int {
        val values = ContentValues()
        values.put("make", make)
        values.put("model", "Vios")
        values.put("odo_reading", reading)
        // This writes into the cars table without going through the DAO. The returned row id
        // becomes the Int car id that the DAOs and use cases take.
        return db.openHelper.writableDatabase.insert("cars", SQLiteDatabase.CONFLICT_ABORT, values).toInt()
    }

    private suspend fun addMileage(carId: Int, mileage: Int) {
        suspendCancellableCoroutine<Any?> { continuation ->
            val result = db.mileageDao().insertMileage(Mileage(0, carId, null, mileage, "", LocalDate.of(2024, 3, 10)),
                object : vd.d_2<td.m_2> {
                    override val context = continuation.context
                    override fun resumeWith(result: Result<td.m_2>) = continuation.resumeWith(result)
                })
            // If insertMileage finishes without suspending, its return value is the result, so the
            // continuation is resumed here. Otherwise the callback object resumes it later through
            // resumeWith.
            if (result !== kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) continuation.resumeWith(Result.success(result))
        }
    }
}
