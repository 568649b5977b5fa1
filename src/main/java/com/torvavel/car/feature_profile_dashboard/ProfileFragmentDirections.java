package com.torvavel.car.feature_profile_dashboard;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.torvavel.car.R;

/** The dashboard's argument-free actions: to the car form (no car yet) and to the expense list. */
public final class ProfileFragmentDirections {
    private ProfileFragmentDirections() {
    }

    public static NavDirections actionProfileDashboardToNavFeatureNewCar() {
        return new ActionOnlyNavDirections(R.id.action_profile_dashboard_to_nav_feature_new_car);
    }

    public static NavDirections actionProfileDashboardToNavFeatureExpenseList() {
        return new ActionOnlyNavDirections(R.id.action_profile_dashboard_to_nav_feature_expense_list);
    }
}
