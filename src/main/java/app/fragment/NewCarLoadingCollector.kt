/*
 * Suspends collecting loadingEvent, passing each emission to one NewCarLoadingHandler for this
 * fragment.
 */
package app.fragment

import com.torvavel.car.feature_new_car.NewCarFragment

suspend fun NewCarFragment.collectLoading() {
    viewModel.loadingEvent.collect(NewCarLoadingHandler(this))
}
