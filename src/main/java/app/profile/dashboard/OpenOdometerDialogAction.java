package app.profile.dashboard;

import android.os.Bundle;

import com.torvavel.car.R;
import com.torvavel.car.feature_profile_dashboard.ProfileFragment;

public final class OpenOdometerDialogAction extends de.k_2 implements ce.l_2 {

    public final ProfileFragment fragment;

    public OpenOdometerDialogAction(ProfileFragment profileFragment) {
        super(1);
        this.fragment = profileFragment;
    }

    @Override
    public final Object A(Object obj) {
        ((Boolean) obj).booleanValue();
        Bundle bundle = new Bundle();
        ProfileFragment profileFragment = this.fragment;
        de.j_2.f(profileFragment, "<this>");
        try {
            w3.i navController = androidx.compose.ui.platform.e0_2.d(profileFragment);
            navController.getClass();
            // No shared elements are passed. An IllegalArgumentException from navigation is
            // swallowed and nothing opens.
            navController.l(R.id.action_profile_dashboard_to_nav_feature_odo_dialog, bundle, null, null);
        } catch (IllegalArgumentException unused) {
        }
        return td.m_2.a;
    }
}
