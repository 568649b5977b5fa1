package app.directions;

import android.os.Bundle;

import com.torvavel.car.R;

/**
 * From the dashboard to the PMS screen: action -1 create, 1 complete, 2 view, 3 update; the record
 * id (-1 for the car's current one).
 */
public final class ProfileDirections implements w3.y_2 {
    public final int action;
    public final int pmsRecordId;

    public ProfileDirections(int action, int pmsRecordId) {
        this.action = action;
        this.pmsRecordId = pmsRecordId;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putInt("action", action);
        bundle.putInt("pmsRecordId", pmsRecordId);
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.action_profile_dashboard_to_nav_feature_new_pms;
    }
}
