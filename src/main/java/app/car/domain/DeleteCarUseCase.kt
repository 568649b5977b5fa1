/*
 * Deletes the car with this id, then reports whether no cars remain afterwards.
 */
package app.car.domain

import app.repository.PmsRepository

class DeleteCarUseCase(private val repository: PmsRepository) {

    suspend operator fun invoke(id: Int): Boolean {
        repository.carApi.deleteCar(id)
        return repository.carApi.loadCars().isEmpty()
    }
}
