/*
 * Packs the dealer fields positionally into a CarDealer, so their order must match its
 * constructor, then emits it as an update intent.
 */
package com.torvavel.car.settings

import app.model.CarDealer

suspend fun updateCarDealerSuspend(
    dealerId: Long,
    dealerName: String,
    dealerPhone: String,
    dealerAddress: String,
    dealerContact: String,
    dealerNote: String,
    viewModel: SettingsViewModel
) {
    val car = CarDealer(
        dealerId,
        dealerName,
        dealerPhone,
        dealerAddress,
        dealerContact,
        dealerNote
    )
    viewModel.actionChannel.emit(Intent2.UpdateDealerIntent(car))
}
