/*
 * Wraps each loaded car in td.g_2 with the sum of its mileage records plus its odometer reading,
 * issuing one mileage query per car.
 */
package app.car.domain

import app.model.Car
import app.repository.MileageRepository
import app.repository.PmsRepository

class LoadCarListUseCase(private val repository: PmsRepository, private val dataSource: MileageRepository) {

    suspend operator fun invoke(): List<td.g_2<Car, Int>> {
        return repository.carApi.loadCars().map { car: Car ->
            val mileages = dataSource.mileageApi.loadMileages(car.id.toInt())
            var oddMileage = 0
            for (mileage in mileages) {
                oddMileage += mileage.mileage
            }
            // Records of 120 and 80 with a reading of 1000 give 1200.
            td.g_2(car, oddMileage + car.odometerReading)
        }
    }
}
