/*
 * Emits a refresh intent into the settings view model's action channel.
 */
package com.torvavel.car.settings

suspend fun loadCarDealersSuspend(viewModel: SettingsViewModel) {
    viewModel.actionChannel.emit(Intent2.RefreshIntent.instance)
}
