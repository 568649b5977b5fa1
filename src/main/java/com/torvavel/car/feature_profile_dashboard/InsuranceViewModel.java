/*
 * Reads the selected id from AppPreferences once when constructed and wraps it in a
 * MutableLiveData; no field or method exposes it.
 */
package com.torvavel.car.feature_profile_dashboard;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import de.j_2;

import prefs.AppPreferences;

public final class InsuranceViewModel extends ViewModel {
    public InsuranceViewModel(AppPreferences appPreferences) {
        j_2.f(appPreferences, "myPref");
        new MutableLiveData<>(appPreferences.getSelectedId());
    }
}
