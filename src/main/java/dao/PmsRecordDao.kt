package dao

import androidx.lifecycle.LiveData
import app.model.PmsRecord
import app.model.PmsRecordItem
import kotlinx.coroutines.flow.Flow

/**
 * The PMS records of a car, each with its auto shop's name. The current record is the one in
 * progress (current = 1). Flows and LiveData emit again when pms_records or car_dealers change.
 */
interface PmsRecordDao {
    suspend fun insertPmsRecord(pmsRecord: PmsRecord): Long

    suspend fun insertPmsRecords(pmsRecord: PmsRecord): Long

    fun getPmsRecords(carId: Int): Flow<List<PmsRecordItem>>

    suspend fun getRecordTypes(id: Int): PmsRecord?

    fun loadPmsRecords(carId: Int): PmsRecordItem?

    suspend fun getRecordForCar(carId: Int): PmsRecord?

    // The car's record in progress, as the odometer update reads it.
    suspend fun findById(carId: Int): PmsRecord?

    suspend fun updatePmsRecords(id: Int)

    suspend fun updatePmsRecord(pmsRecord: PmsRecord)

    suspend fun deletePmsRecord(id: Int)

    fun get(carId: Int): LiveData<PmsRecordItem?>
}
