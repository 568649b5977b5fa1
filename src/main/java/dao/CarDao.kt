package dao

import app.model.Car
import kotlinx.coroutines.flow.Flow

/**
 * The cars. carsFlow is observed: it emits again when the table changes. A missing id gives null.
 */
interface CarDao {
    fun carsFlow(): Flow<List<Car>>

    suspend fun loadCars(): List<Car>

    suspend fun getCarFromDatabase(id: Int): Car?

    suspend fun findById(id: Int): Car?

    suspend fun deleteCar(id: Int)
}
