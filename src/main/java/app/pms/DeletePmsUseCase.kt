package app.pms

import app.repository.ProfileRepository

/**
 * Deletes a PMS record by its id.
 */
class DeletePmsUseCase(@JvmField val repository: ProfileRepository) {
    suspend fun provideInput(triggerId: Int) {
        repository.pmsDao.deletePmsRecord(triggerId)
    }
}
