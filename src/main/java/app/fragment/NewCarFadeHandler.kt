/*
 * Flips fadeView between shown and hidden on each fade event, picking the direction from its
 * current alpha and animating over 250 ms.
 */
package app.fragment

import android.view.View
import com.torvavel.car.feature_new_car.NewCarFragment
import kotlinx.coroutines.flow.FlowCollector

/**
 * Toggles visibility of [R.id.fadeView]
 */
class NewCarFadeHandler(val fragment: NewCarFragment) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        fragment.binding.apply {
            // Only an alpha of exactly 1 counts as shown, so an event arriving mid-animation takes
            // the fade-in branch.
            if (fadeView.alpha == 1f) {
                // Visibility changes after the 250 ms animation ends.
                fadeView.animate().setDuration(250L).alpha(0f)
                    .withEndAction { fadeView.visibility = View.GONE }
                    .start()
            } else {
                fadeView.animate().setDuration(250L).alpha(1f).start()
                fadeView.visibility = View.VISIBLE
            }
        }
    }
}
