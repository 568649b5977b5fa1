/*
 * Suspends for one second, then relabels the odometer save button to confirm and calls j0 on the
 * fragment.
 */
package com.torvavel.car.feature_profile_dashboard

import app.binding3.OdometerBinding
import com.torvavel.car.R
import kotlinx.coroutines.delay

suspend fun confirmOdoButton(binding: OdometerBinding, fragment: UpdateOdoFragment) {
    delay(1000L)
    binding.saveButton.setText(R.string.confirm)
    fragment.j0()
}
