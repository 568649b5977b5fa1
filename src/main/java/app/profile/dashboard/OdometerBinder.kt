/*
 * Wires the view's odometer binding to the fragment: sets its view model and lifecycle owner,
 * registers odoLive as a lifecycle observer and keeps the binding in fragment.dataStore.
 */
package app.profile.dashboard

import app.binding3.DataBindingBase
import com.torvavel.car.feature_profile_dashboard.ProfileFragment

internal class OdometerBinder(
    private val fragment: ProfileFragment
) : com.airbnb.epoxy.g0_2<OdometerModel, com.airbnb.epoxy.i.a_2> {
    override fun c(model: OdometerModel, view: com.airbnb.epoxy.i.a_2) {
        val odometerBinding = view.a as DataBindingBase
        odometerBinding.setViewModel(fragment.odometerViewModel)
        odometerBinding.lifecycleOwner = fragment

        // Observes the view lifecycle, not the fragment's, so odoLive follows the view.
        fragment.viewLifecycleOwner.lifecycle.addObserver(odometerBinding.odoLive)
        fragment.dataStore = odometerBinding
    }
}
