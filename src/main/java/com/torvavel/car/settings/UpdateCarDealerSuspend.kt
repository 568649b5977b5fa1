package com.torvavel.car.settings

import app.model.CarDealer

private suspend fun updateCarDealerSuspend(
    dealerId: Long,
    dealerName: String,
    dealerPhone: String,
    dealerAddress: String,
    dealerContact: String,
    dealerNote: String,
    viewModel: SettingsViewModel
) {
    // No field is trimmed or validated here, so empty strings go into the CarDealer as given.
    val car = CarDealer(
        id = dealerId,
        name = dealerName,
        phone = dealerPhone,
        address = dealerAddress,
        contact = dealerContact,
        note = dealerNote
    )
    viewModel.actionChannel.emit(Intent.UpdateDealerIntent(car))
}
