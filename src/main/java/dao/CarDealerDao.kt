package dao

import app.model.CarDealer
import kotlinx.coroutines.flow.Flow

/**
 * The auto shops (car_dealers). loadPmsTemplates is observed: it emits again when the table
 * changes.
 */
interface CarDealerDao {
    suspend fun insertDealer(dealer: CarDealer): Long

    fun loadPmsTemplates(): Flow<List<CarDealer>>

    suspend fun getDealers(): List<CarDealer>

    suspend fun updateDealer(dealer: CarDealer)

    suspend fun deleteDealer(id: Long)
}
