/*
 * Emits a remove intent carrying the record id on the view model's intents flow.
 */
package com.torvavel.car.feature_pms_list

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.RemovePmsRecordEffect(
    viewModel: ObleRioViewModel,
    recordId: Int
) {
    viewModel.intents.emit(ObleRioIntent.RemovePmsRecordIntent(recordId))
}
