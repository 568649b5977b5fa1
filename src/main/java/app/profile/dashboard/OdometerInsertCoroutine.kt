package app.profile.dashboard

import app.model.Mileage
import app.resource.Resource
import com.torvavel.car.feature_profile_dashboard.OdometerViewModel
import kotlinx.coroutines.delay
import java.time.ZoneId

internal suspend fun insertOdometer(viewModel: OdometerViewModel)  {
    // Loading is posted before the 700 ms delay, so it shows while waiting.
    viewModel.mutableToast.i(Resource.Factory.loading())

    delay(700)

    // A null or zero delta (a reading not above the total) saves nothing and posts an error.
    val n = viewModel.odometerDelta.d() ?: 0
    if (n == 0) return viewModel.mutableToast.i(Resource.Factory.error("Enter a reading above the total"))

    val car = viewModel.carRepo.dao.findById(viewModel.preferences.getSelectedId())
    // The car's PMS record in progress: the reading counts toward it (null when there is none).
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
        viewModel.mutableToast.i(Resource.Factory.success(3, null))
    } catch (e: Exception) {
        viewModel.mutableToast.i(Resource.Factory.error("Error saving mileage"))
    }


}
