/*
 * Turns a Refresh action into a flow of load results: Loading is emitted first via onStart, then
 * the list returned by model.carRepository() as Success, and an exception thrown while fetching
 * becomes an Error result instead.
 */
package com.torvavel.car.feature_car_list

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class LoadActionFlow(private val model: CarListViewModel) {

    class LoadActionCollector(private val model: CarListViewModel) {
        suspend operator fun invoke(collector: FlowCollector<CarListResult>) {
            val list = model.carRepository()
            collector.emit(CarListResult.Load.Success(list))
        }
    }

    class LoadActionErrorHandler() {
        suspend operator fun invoke(collector: FlowCollector<CarListResult>, exception: Throwable) {
            collector.emit(CarListResult.Load.Error(exception))
        }
    }


    class LoadActionStart() {
        suspend operator fun invoke(collector: FlowCollector<CarListResult>) {
            collector.emit(CarListResult.Load.Loading.INSTANCE)
        }
    }

    operator fun invoke(loadCarListAction: CarListAction.Refresh): Flow<CarListResult> {
        // Operator order matters: catch only sees upstream failures, so it covers the repository
        // call but not the Loading emission, and flowOn moves everything above it onto
        // Dispatchers.IO.
        return flow { LoadActionCollector(model)(this) }
            .catch { exception -> LoadActionErrorHandler()(this, exception) }
            .onStart { LoadActionStart()(this) }
            .flowOn(Dispatchers.IO)
    }

}
