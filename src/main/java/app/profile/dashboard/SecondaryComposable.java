/*
 * Draws SecondaryCard from the fragment's prefs, unless obj2 masked with 11 equals 2 and
 * composer.n() is true, in which case only composer.r() runs.
 */
package app.profile.dashboard;

import com.torvavel.car.feature_profile_dashboard.ProfileFragment;

import app.secondarycard.SecondaryCardKt;

public final class SecondaryComposable extends de.k_2 implements ce.p_2 {

    public final ProfileFragment fragment;

    public SecondaryComposable(ProfileFragment profileFragment) {
        super(2);
        this.fragment = profileFragment;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        k0.g_2 composer = (k0.g_2) obj;
        // Example: obj2 = 3 gives 3 & 11 = 3, not 2, so the card is drawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.n()) {
            SecondaryCardKt.SecondaryCard(this.fragment.getPrefs(), composer, 8);
        } else {
            composer.r();
        }
        return td.m_2.a;
    }
}
