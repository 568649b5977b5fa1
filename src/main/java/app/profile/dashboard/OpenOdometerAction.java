package app.profile.dashboard;

import android.os.Bundle;

import com.torvavel.car.R;
import com.torvavel.car.feature_profile_dashboard.ProfileFragment;

import app.binding3.DataBindingBase;

public final class OpenOdometerAction extends de.k_2 implements ce.l_2 {

    public final ProfileFragment fragment;

    public OpenOdometerAction(ProfileFragment profileFragment) {
        super(1);
        this.fragment = profileFragment;
    }

    @Override
    public final Object A(Object obj) {
        ((Boolean) obj).booleanValue();
        bc.j_2 transition = new bc.j_2();
        ProfileFragment profileFragment = this.fragment;
        // g0 receives the transition before navigation starts.
        profileFragment.g0(transition);
        td.g_2[] pairArr = new td.g_2[1];
        DataBindingBase fragmentProfileBinding = profileFragment.dataStore;
        de.j_2.c(fragmentProfileBinding);
        // dataStore is read when the click happens. Its odometerCard is shared as "odo_container",
        // and the destination needs that same transition name.
        pairArr[0] = new td.g_2<>(fragmentProfileBinding.odometerCard, "odo_container");
        androidx.navigation.fragment.a_2.c_2 extras = androidx.navigation.fragment.b_2.a(pairArr);
        Bundle bundle = new Bundle();
        try {
            w3.i navController = androidx.compose.ui.platform.e0_2.d(profileFragment);
            navController.getClass();
            navController.l(R.id.action_profile_dashboard_to_nav_feature_odometer, bundle, null, extras);
        } catch (IllegalArgumentException unused) {
        }
        return td.m_2.a;
    }
}
