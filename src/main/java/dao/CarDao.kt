package dao

import app.model.Car
import kotlinx.coroutines.flow.Flow

/**
 * The cars. carsFlow is observed: it emits again when the table changes. A missing id gives null.
 * The car form stores new cars and updates edited ones.
 */
interface CarDao {
    fun carsFlow(): Flow<List<Car>>

    suspend fun loadCars(): List<Car>

    suspend fun getCarFromDatabase(id: Int): Car?

    suspend fun findById(id: Int): Car?

    suspend fun deleteCar(id: Int)

    /** Stores a new car (its id 0) and gives the id it got. */
    suspend fun insertCar(car: Car): Long

    suspend fun updateCar(car: Car)
}
