/*
 * Handles a click on a PmsRecordBinding shown in the profile fragment. It first passes a new
 * bc.j_2 to the fragment's g0. It then navigates with ProfileToObreVioDirections, carrying as
 * extras the record's root layout paired with the name "pms_container".
 */
package app.profile.dashboard;

import android.view.View;

import app.binding3.PmsRecordBinding;

import com.torvavel.car.feature_profile_dashboard.ProfileFragment;

import app.navigation.NavigationExt;

public final class OpenPmsClickListener implements View.OnClickListener {
    public final ProfileFragment fragment;
    public final PmsRecordBinding binding;

    public OpenPmsClickListener(ProfileFragment fragment, PmsRecordBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        PmsRecordBinding pmsBinding = binding;

        fragment.g0(new bc.j_2());

        androidx.navigation.fragment.a_2.c_2 extras = androidx.navigation.fragment.b_2.a(new td.g_2<>(pmsBinding.rootLayout, "pms_container"));

        NavigationExt.navigate(fragment, new ProfileToObreVioDirections(), extras.extras);
    }
}
