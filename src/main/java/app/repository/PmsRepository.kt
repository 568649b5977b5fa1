package app.repository

import dao.CarDao

/**
 * The cars. Its callers reach the one car DAO under three names: source (the observed list),
 * carApi (load and delete) and carDao (one car by id).
 */
class PmsRepository(dao: CarDao) {
    @JvmField
    val source: CarDao = dao

    @JvmField
    val carApi: CarDao = dao

    @JvmField
    val carDao: CarDao = dao
}
