/*
 * Suspends collecting cropEvent, passing each emission to one NewCarCropHandler for this fragment.
 */
package app.fragment

import com.torvavel.car.feature_new_car.NewCarFragment

suspend fun NewCarFragment.collectCrop() {
    viewModel.cropEvent.collect(NewCarCropHandler(this))
}
