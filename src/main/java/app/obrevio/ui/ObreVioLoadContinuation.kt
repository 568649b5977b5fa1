package app.obrevio.ui

import com.torvavel.car.feature_new_pms.ObreVioViewModel

internal suspend fun ObreVioLoadContinuation(model: ObreVioViewModel) {
    // Each emission from the flow replaces the items, the has-dealers flag and the options.
    model.carRepository.dao.loadPmsTemplates().collect {
        model.pmsItems = it
        model.hasDealers.value = it.isNotEmpty()
        model.mutableMonthSpanOptions.value = it.map { it.name }
    }
}
