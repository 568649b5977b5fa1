/*
 * Suspends collecting reloadEvent, passing each emission to one NewCarReloadHandler for this
 * fragment.
 */
package app.fragment

import com.torvavel.car.feature_new_car.NewCarFragment

suspend fun NewCarFragment.collectReload() {
    viewModel.reloadEvent.collect(NewCarReloadHandler(this))
}
