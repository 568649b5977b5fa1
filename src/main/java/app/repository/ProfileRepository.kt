package app.repository

import dao.PmsRecordDao

/**
 * The PMS records, reached as dao and, by the PMS list's use cases, as pmsDao.
 */
class ProfileRepository(@JvmField val dao: PmsRecordDao) {
    @JvmField
    val pmsDao: PmsRecordDao = dao
}
