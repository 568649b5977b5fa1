package com.torvavel.car.feature_car_list

import kotlinx.coroutines.CoroutineScope

class ViewEffectCollector(private val event: CarListResult, private val model: CarListViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only Delete.Success yields a view effect, carrying its id and isEmpty; other results
        // emit nothing.
        when(event) {
            is CarListResult.Delete.Success -> {
                model.viewEffectChannel.emit(CarListViewEffect.DeleteSuccess(event.deletedId, event.isEmpty))
            }
        }
    }
}
