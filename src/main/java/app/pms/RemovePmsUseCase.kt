package app.pms

import app.model.PmsRecord
import app.repository.ProfileRepository

/**
 * Reads the PMS record about to be removed, so that its removal can be undone.
 */
class RemovePmsUseCase(@JvmField val repository: ProfileRepository) {
    suspend fun provideInput(id: Int): PmsRecord =
        repository.pmsDao.getRecordTypes(id) ?: throw NoSuchElementException("No PMS record $id")
}
