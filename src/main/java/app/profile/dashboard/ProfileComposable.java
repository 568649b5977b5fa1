/*
 * Draws ProfileCard from the fragment's prefs, unless the flag check on obj2 picks composer.r()
 * instead.
 */
package app.profile.dashboard;

import com.torvavel.car.feature_profile_dashboard.ProfileFragment;

import app.profilecard.ProfileCardKt;

public final class ProfileComposable extends de.k_2 implements ce.p_2 {

    public final ProfileFragment fragment;

    public ProfileComposable(ProfileFragment profileFragment) {
        super(2);
        this.fragment = profileFragment;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        k0.g_2 composer = (k0.g_2) obj;
        // With obj2 = 2, 2 & 11 is 2, so r() runs if composer.n() is true. With obj2 = 0, the mask
        // gives 0 and the card is drawn whatever n() returns.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.n()) {
            ProfileCardKt.ProfileCard(this.fragment.getPrefs(), composer, 8);
        } else {
            composer.r();
        }
        return td.m_2.a;
    }
}
