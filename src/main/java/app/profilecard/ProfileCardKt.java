package app.profilecard;

import app.insurance.ui.InsurancePrefScreen;

import prefs.AppPreferences;

/** The dashboard's insurance card: the insurance screen's content (title and notice). */
public final class ProfileCardKt {
    private ProfileCardKt() {
    }

    public static void ProfileCard(AppPreferences prefs, k0.g_2 composer, int changed) {
        InsurancePrefScreen.showPreferences(prefs, composer, changed);
    }
}
