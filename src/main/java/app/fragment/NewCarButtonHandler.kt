package app.fragment

import android.widget.Toast
import app.resource.Resource
import com.torvavel.car.R
import com.torvavel.car.feature_new_car.NewCarFragment
import app.ui.SnackbarHelper
import kotlinx.coroutines.flow.FlowCollector
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress

/**
 * Reacts to changes in the [Resource] being emitted from [NewCarViewModel.saveEvent]
 *
 * - While loading, disables button and displays progress indicator
 * - On error, enables button and displays message as toast
 * - On success, selects the new car in [MainViewModel] and hands the fragment to [SnackbarHelper]
 *
 * @param [fragment] Instance of [NewCarFragment] whose views are updated
 *
 * @see Resource
 */
class NewCarButtonHandler(val fragment: NewCarFragment) : FlowCollector<Resource<*>> {
    override suspend fun emit(value: Resource<*>) {
        when (value.status) {
            Resource.Status.LOADING -> {
                // Disabled while loading so another save cannot start until ERROR or SUCCESS
                // re-enables it.
                fragment.binding.btnAdd.showProgress { }
                fragment.binding.btnAdd.isEnabled = false
            }
            Resource.Status.ERROR -> {
                fragment.binding.btnAdd.hideProgress(R.string.add_vehicle)
                fragment.binding.btnAdd.isEnabled = true
                Toast.makeText(fragment.context, value.message, Toast.LENGTH_LONG).show()
            }
            Resource.Status.SUCCESS -> {
                fragment.binding.btnAdd.hideProgress(R.string.add_vehicle)
                fragment.binding.btnAdd.isEnabled = true
                // data must be a numeric String, e.g. "12" selects car 12; null selects 0, and a
                // non-numeric string throws NumberFormatException.
                val carId = if (value.data != null) (value.data as String).toInt() else 0
                fragment.mainViewModel.selectCar(carId)
                SnackbarHelper.showCarAdded(fragment)
                SnackbarHelper.closeScreen(fragment)
            }
            else -> Unit
        }
    }
}
