/*
 * Suspends collecting fadeEvent, passing each emission to one NewCarFadeHandler for this fragment.
 */
package app.fragment

import com.torvavel.car.feature_new_car.NewCarFragment

suspend fun NewCarFragment.collectFade() {
    viewModel.fadeEvent.collect(NewCarFadeHandler(this))
}
