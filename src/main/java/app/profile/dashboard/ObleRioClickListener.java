/*
 * Click handler that hands a new bc.j_2 to the fragment's g0, pairs the binding's secondaryButton
 * with the name "pms_list_container" as navigation extras, and navigates through the action to the
 * pms list with an empty Bundle.
 */
package app.profile.dashboard;

import android.os.Bundle;
import android.view.View;

import com.torvavel.car.R;
import com.torvavel.car.feature_profile_dashboard.ProfileFragment;

import app.binding3.PmsRecordBinding;

public final class ObleRioClickListener implements View.OnClickListener {

    public final ProfileFragment fragment;

    public final PmsRecordBinding binding;

    public ObleRioClickListener(ProfileFragment profileFragment, PmsRecordBinding pmsRecordBinding) {
        this.fragment = profileFragment;
        this.binding = pmsRecordBinding;
    }

    @Override
    public final void onClick(View view) {
        androidx.fragment.app.q fragment = this.fragment;
        de.j_2.f(fragment, "this$0");
        PmsRecordBinding pmsItem = this.binding;
        de.j_2.f(pmsItem, "$this_apply");

        fragment.g0(new bc.j_2());

        // secondaryButton is read from the stored binding at click time, not when the listener is
        // built.
        androidx.navigation.fragment.a_2.c_2 extras = androidx.navigation.fragment.b_2.a(new td.g_2<>(pmsItem.secondaryButton, "pms_list_container"));
        Bundle bundle = new Bundle();
        try {
            w3.i navController = androidx.compose.ui.platform.e0_2.d(fragment);
            navController.getClass();
            // An IllegalArgumentException from this call is caught and dropped, so a click that
            // cannot navigate does nothing further.
            navController.l(R.id.action_profile_dashboard_to_nav_feature_pms_list, bundle, null, extras);
        } catch (IllegalArgumentException unused) {
        }
    }
}
