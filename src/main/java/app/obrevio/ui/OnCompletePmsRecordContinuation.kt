/*
 * Marks the UI state as loading, then updates the current car's record by its Int id and reports
 * success code 3. When there is no record, the state stays loading.
 */
package app.obrevio.ui

import com.torvavel.car.feature_new_pms.ObreVioViewModel
import app.resource.Resource

internal suspend fun OnCompletePmsRecordContinuation(model: ObreVioViewModel) {
    model.mutableUiState.value = Resource.Factory.loading<Long>()

    model.pmsRepository.dao.getRecordForCar(model.preferences.currentCarId())?.let {
        model.pmsRepository.dao.updatePmsRecords(
            it.id.toInt()
        )
        model.mutableUiState.value = Resource.Factory.success<Long>(3, null)
    }
}
