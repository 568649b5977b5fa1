/*
 * Forwards each list emitted by the repository's car flow into the view model's cars state,
 * replacing the previous list.
 */
package com.torvavel.car.common.ui

import kotlinx.coroutines.flow.FlowCollector
import app.model.Car

class MainViewModelCollector(private val model: MainViewModel) : FlowCollector<List<Car>> {

    override suspend fun emit(cars: List<Car>) {

        with(model) {
            this.cars.value = cars
        }
    }
}
