/*
 * Declares one callback, accept, which is handed a ProfileFragment.
 */
package app.profile.dashboard;

import com.torvavel.car.feature_profile_dashboard.ProfileFragment;

public interface ProfileFragmentListener {
    public void accept(ProfileFragment profileFragment);
}
