package app.pms

import app.repository.ProfileRepository

/**
 * Stores a PMS record again (the list's undo): the list inserts it through repository.pmsDao.
 */
class PmsActionUseCase(@JvmField val repository: ProfileRepository)
