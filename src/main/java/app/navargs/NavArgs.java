package app.navargs;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/**
 * From the PMS list to the PMS screen: action (-1 create, 1 complete, 2 view, 3 update) and the
 * record's id (-1 for none).
 */
public final class NavArgs implements NavDirections {
    public final int action;
    public final int pmsRecordId;

    public NavArgs(int action, int pmsRecordId) {
        this.action = action;
        this.pmsRecordId = pmsRecordId;
    }

    @Override
    public int getActionId() {
        return com.torvavel.car.R.id.action_obleRioFragment_to_nav_feature_new_pms;
    }

    @Override
    public Bundle getArguments() {
        Bundle arguments = new Bundle();
        arguments.putInt("action", action);
        arguments.putInt("pmsRecordId", pmsRecordId);
        return arguments;
    }
}
