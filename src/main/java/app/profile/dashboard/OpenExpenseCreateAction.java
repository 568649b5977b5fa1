package app.profile.dashboard;

import android.os.Bundle;

import com.torvavel.car.R;
import com.torvavel.car.feature_profile_dashboard.ProfileFragment;

import app.binding3.ExpenseBinding;

public final class OpenExpenseCreateAction extends de.k_2 implements ce.l_2 {

    public final ProfileFragment fragment;

    public OpenExpenseCreateAction(ProfileFragment profileFragment) {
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
        ExpenseBinding contentBinding = profileFragment.contentBinding;
        de.j_2.c(contentBinding);
        // contentBinding is read when this runs. Its btnRefresh is shared as "expense_container",
        // which the expense screen must also use.
        pairArr[0] = new td.g_2<>(contentBinding.btnRefresh, "expense_container");
        androidx.navigation.fragment.a_2.c_2 extras = androidx.navigation.fragment.b_2.a(pairArr);
        Bundle bundle = new Bundle();
        try {
            w3.i navController = androidx.compose.ui.platform.e0_2.d(profileFragment);
            navController.getClass();
            navController.l(R.id.action_profile_dashboard_to_nav_feature_expense_create, bundle, null, extras);
        } catch (IllegalArgumentException unused) {
        }
        return td.m_2.a;
    }
}
