/*
 * Turns a delete-car action into a flow of results. Loading comes first, then Success carrying the
 * car id and the deleter's return value, or Error if the deleter throws. flowOn moves the deleter
 * call to the IO dispatcher.
 */
package com.torvavel.car.feature_car_list

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class DeleteCarCoroutine(
    private val action: CarListAction.DeleteCar,
    private val viewModel: CarListViewModel,
) {
    operator fun invoke() = flow<CarListResult> {
        viewModel.carDeleter.invoke(action.carId).let {
            emit(CarListResult.Delete.Success(action.carId, it))
        }
    }.catch { error ->
        emit(CarListResult.Delete.Error(error))
    }.onStart {
        // Emitted before the delete starts, so collectors see Loading first.
        emit(CarListResult.Delete.Loading.INSTANCE)
    }.flowOn(Dispatchers.IO)
}
