package com.torvavel.car.feature_profile_dashboard

import app.profile.dashboard.BuildModelsAction
import com.airbnb.epoxy.EpoxyController

/**
 * The dashboard's rows, built into the fragment's controller by BuildModelsAction: PMS card, native
 * ad section, expense card, odometer card, insurance card, monthly amortization card.
 */
class ProfileViewEpoxies(
    private val insuranceViewModel: InsuranceViewModel,
    private val odometerViewModel: OdometerViewModel
) {
    fun ProfileFragment.buildEpoxyModels(
        controller: EpoxyController,
        insuranceViewModel: InsuranceViewModel,
        odometerViewModel: OdometerViewModel
    ) {
        BuildModelsAction(this).A(com.airbnb.epoxy.o(controller))
    }
}
