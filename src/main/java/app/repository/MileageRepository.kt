package app.repository

import app.maintenance.MileageDao

/**
 * The odometer readings (mileages), reached as dao and, by the car list, as mileageApi.
 */
class MileageRepository(@JvmField val dao: MileageDao) {
    @JvmField
    val mileageApi: MileageDao = dao
}
