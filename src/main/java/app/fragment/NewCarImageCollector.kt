/*
 * Suspends collecting events, handing each emitted file name to one ImageFileLoader.
 */
package app.fragment

import com.torvavel.car.feature_new_car.NewCarFragment

suspend fun NewCarFragment.collectImages() {
    viewModel.events.collect(ImageFileLoader(this))
}
