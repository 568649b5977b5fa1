/*
 * Emits a DeleteCar intent carrying carId onto the model's actionChannel when invoked.
 */
package com.torvavel.car.feature_car_list

import kotlinx.coroutines.CoroutineScope

class DeleteCarEffect(private val model: CarListViewModel, private val carId: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        model.actionChannel.emit(CarListIntent.DeleteCar(carId))
    }
}
