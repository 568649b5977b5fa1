/*
 * Suspends collecting saveEvent, giving each emitted Resource to one NewCarButtonHandler.
 */
package app.fragment

import com.torvavel.car.feature_new_car.NewCarFragment

suspend fun NewCarFragment.collectButton() {
    viewModel.saveEvent.collect(NewCarButtonHandler(this))
}
