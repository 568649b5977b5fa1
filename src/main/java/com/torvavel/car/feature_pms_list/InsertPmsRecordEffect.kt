/*
 * Wraps the given record in an add intent and emits it on the view model's intents flow.
 */
package com.torvavel.car.feature_pms_list

import app.model.PmsRecord
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.InsertPmsRecordEffect(
    viewModel: ObleRioViewModel,
    pmsRecord: PmsRecord
) {
    viewModel.intents.emit(ObleRioIntent.AddPmsRecordIntent(pmsRecord))
}
