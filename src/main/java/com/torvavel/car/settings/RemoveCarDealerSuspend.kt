package com.torvavel.car.settings

private suspend fun removeCarDealerSuspend(viewModel: SettingsViewModel, dealerId: Long) {
    // Only the id is sent, so no other dealer fields are needed to remove one.
    viewModel.actionChannel.emit(Intent.RemoveDealerIntent(dealerId))
}
