/*
 * Ends the loading state on each loading event; setting the same visibilities again changes
 * nothing, so repeated events leave the layout as it is.
 */
package app.fragment

import android.view.View
import com.torvavel.car.feature_new_car.NewCarFragment
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hides [R.id.progress] and shows [R.id.content]
 */
class NewCarLoadingHandler(val fragment: NewCarFragment) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) = fragment.binding.run {
        progress.visibility = View.GONE
        content.visibility = View.VISIBLE
    }
}
