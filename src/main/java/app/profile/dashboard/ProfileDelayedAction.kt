/*
 * Waits 250 ms, then navigates from the fragment with ProfileDirections(1, -1) and null as the
 * second argument.
 */
package app.profile.dashboard

import app.directions.ProfileDirections
import app.navigation.navigateTo
import com.torvavel.car.feature_profile_dashboard.ProfileFragment
import kotlinx.coroutines.delay

internal suspend fun profileDelayedAction(fragment: ProfileFragment) {
    delay(250L)
    val directions = ProfileDirections(1, -1)
    fragment.navigateTo(directions, null)
}
