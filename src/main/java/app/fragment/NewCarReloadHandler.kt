/*
 * Forwards each reload event to the fragment's openImagePicker, one call per event, so duplicate
 * events call it again.
 */
package app.fragment

import com.torvavel.car.feature_new_car.NewCarFragment
import kotlinx.coroutines.flow.FlowCollector

/**
 * Calls [NewCarFragment.openImagePicker] for each reload event
 */
class NewCarReloadHandler(val fragment: NewCarFragment) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) = fragment.openImagePicker()
}
