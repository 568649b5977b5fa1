/*
 * Holds a ProfileFragment and a View; each run calls the fragment's i0.
 */
package app.profile.dashboard;

import android.view.View;

import com.torvavel.car.feature_profile_dashboard.ProfileFragment;

public final class ProfileFragmentRunner implements Runnable {
    public final ProfileFragment fragment;
    public final View view;

    public ProfileFragmentRunner(View view, ProfileFragment fragment) {
        this.view = view;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.i0();
    }
}
