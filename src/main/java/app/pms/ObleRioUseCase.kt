package app.pms

import app.repository.ProfileRepository

/**
 * The PMS list's source of a car's records: the list reads them through repository.pmsDao.
 */
class ObleRioUseCase(@JvmField val repository: ProfileRepository)
