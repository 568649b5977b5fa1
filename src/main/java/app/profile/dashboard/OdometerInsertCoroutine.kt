package app.profile.dashboard

import app.model.Mileage
import app.resource.Resource
import com.torvavel.car.feature_profile_dashboard.OdometerViewModel
import kotlinx.coroutines.delay
import java.time.ZoneId

internal suspend fun insertOdometer(viewModel: OdometerViewModel)  {
    // Loading is posted before the 700 ms delay, so it shows while waiting.
    viewModel.mutableToast.i(Resource.loading())

    delay(700)

    // A null or zero delta returns without saving or posting another toast.
    val n = viewModel.odometerDelta.d() ?: return
    if (n == 0) return

    val car = viewModel.carRepo.dao.findById(viewModel.preferences.getSelectedId())
    // carId stays null when no car matches the selected id.
    val carId = car?.id?.toInt()

    val selectedId = viewModel.preferences.getSelectedId()
    val notes = viewModel.mutableInputNote.d() ?: ""
    // The device's default zone decides which local day is stored.
    val date = viewModel.date.toInstant()
        .atZone(ZoneId.systemDefault())
        .toLocalDate()

    // Build the odometer record
    val mileage = Mileage(0, selectedId, carId, n, notes, date)

    try {
        viewModel.odometerRepo.dao.insert(mileage)
        viewModel.mutableToast.i(Resource.success(3, null))
    } catch (e: Exception) {
        viewModel.mutableToast.i(Resource.error("Error saving mileage"))
    }


}
