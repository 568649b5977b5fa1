/*
 * Emits a removal intent carrying the dealer id to the view model.
 */
package com.torvavel.car.settings

suspend fun removeCarDealerSuspend(viewModel: SettingsViewModel, dealerId: Long) {
    viewModel.actionChannel.emit(Intent2.RemoveDealerIntent(dealerId))
}
