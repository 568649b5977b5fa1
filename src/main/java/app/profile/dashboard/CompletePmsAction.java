/*
 * Runs when completion is confirmed: hands the fragment's g0 a bc.n_2 made with (2, true), sets
 * one made with (2, false) as the reenter transition, then starts ProfileDelayedAction for the
 * fragment through py.M.
 */
package app.profile.dashboard;

import com.torvavel.car.feature_profile_dashboard.ProfileFragment;
import com.google.android.gms.internal.ads.m60;
import com.google.android.gms.internal.ads.py;

public final class CompletePmsAction extends de.k_2 implements ce.a_2 {

    public final ProfileFragment fragment;

    public CompletePmsAction(ProfileFragment profileFragment) {
        super(0);
        this.fragment = profileFragment;
    }

    @Override
    public final Object o() {
        bc.n_2 forwardTransition = new bc.n_2(2, true);
        ProfileFragment profileFragment = this.fragment;
        profileFragment.g0(forwardTransition);
        // Both transitions are set before ProfileDelayedAction is started.
        bc.n_2 backwardTransition = new bc.n_2(2, false);
        profileFragment.setReenterTransition(backwardTransition);
        py.M(m60.l(profileFragment), null, 0, new ProfileDelayedAction(profileFragment, null), 3);
        return td.m_2.a;
    }
}
