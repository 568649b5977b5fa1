package com.torvavel.car.feature_car_list

import kotlinx.coroutines.CoroutineScope

class LoadCarListEffect(private val model:CarListViewModel) {
    suspend operator fun invoke(scope : CoroutineScope) {
        // Turns this effect into a Refresh intent on actionChannel.
        model.actionChannel.emit(CarListIntent.Refresh.INSTANCE)
    }
}
