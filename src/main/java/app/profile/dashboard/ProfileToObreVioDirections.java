/*
 * Navigation directions for action_profile_dashboard_to_nav_feature_new_pms, whose argument Bundle
 * carries the key "action".
 */
package app.profile.dashboard;

import android.os.Bundle;

import com.torvavel.car.R;

public final class ProfileToObreVioDirections implements w3.y_2 {

    /**
     * Always -1, so every instance equals every other, hashes to -1 and puts -1 into the Bundle.
     */
    public final int action = -1;

    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putInt("action", this.action);
        return bundle;
    }

    public final int b() {
        return R.id.action_profile_dashboard_to_nav_feature_new_pms;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileToObreVioDirections)) {
            return false;
        }
        return this.action == ((ProfileToObreVioDirections) obj).action;
    }

    public final int hashCode() {
        return this.action;
    }

    public final String toString() {
        return "ActionProfileDashboardToNavFeatureObreVio(action=" + this.action + ')';
    }
}
