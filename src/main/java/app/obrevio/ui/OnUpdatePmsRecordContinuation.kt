package app.obrevio.ui

import app.model.PmsRecord
import app.resource.Resource
import com.torvavel.car.feature_new_pms.ObreVioViewModel

/**
 * Saves the form into the car's open record (the one the list's UPDATE opened): title, shop,
 * mileage, months, dates and amount as the create button reads them.
 */
internal suspend fun OnUpdatePmsRecordContinuation(model: ObreVioViewModel) {
    model.mutableUiState.value = Resource.Factory.loading<Long>()
    val open = model.pmsRepository.dao.getRecordForCar(model.preferences.currentCarId())
    if (open == null) {
        model.mutableUiState.value = Resource.Factory.error<Long>("No PMS record in progress")
        return
    }
    val record = PmsRecord(
        open.id,
        model.selectedPeriodCode.value ?: open.title,
        open.carId,
        model.selectedPms.value?.id,
        model.pendingMonthSpanIndex,
        model.startDateLabel.value?.toIntOrNull() ?: 0,
        listOf("1", "4", "5", "6", "12")[model.selectedMonthSpanIndex].toInt(),
        model.startDate,
        model.endDate,
        model.endDateLabel.value?.toFloatOrNull()?.times(100)?.toInt() ?: 0,
        open.completed,
        open.current
    )
    try {
        model.pmsRepository.dao.updatePmsRecord(record)
        model.mutableUiState.value = Resource.Factory.success<Long>(1, null)
    } catch (e: Exception) {
        model.mutableUiState.value = Resource.Factory.error<Long>("Error saving in database")
    }
}
