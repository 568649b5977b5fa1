/*
 * Pushes a single Unit into the view model's refreshEvents; the value carries no data.
 */
package app.profile.dashboard

import com.torvavel.car.feature_profile_dashboard.ExpenseViewModel

internal suspend fun navToList(viewModel: ExpenseViewModel) {
    viewModel.refreshEvents.emit(Unit)
}
