/*
 * Emits a load intent carrying the requested page number on the view model's intents.
 */
package com.torvavel.car.feature_pms_list

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.LoadObleRioEffect(viewModel: ObleRioViewModel, page: Int) {
    viewModel.intents.emit(ObleRioIntent.LoadObleRioIntent(page))
}
