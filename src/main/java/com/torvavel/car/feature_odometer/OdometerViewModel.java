/*
 * Holds the repository, the preferences, the mileage LiveData that the fragment charts, and the
 * record most recently chosen for deletion.
 */
package com.torvavel.car.feature_odometer;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.h0_2;

import java.util.List;

import app.repository.MileageRepository;

import app.model.Mileage;

import prefs.AppPreferences;

public final class OdometerViewModel extends ViewModel {
    public final MileageRepository repository;
    public final AppPreferences preferences;
    public final h0_2<List<Mileage>> mileagesData = new h0_2<>();
    /**
     * This is the same object as mileagesData under a second declared type, so a write through
     * either field reaches the same observers.
     */
    public final MutableLiveData<List<Mileage>> mileages = mileagesData;
    public Mileage selectedMileage;

    public OdometerViewModel(MileageRepository repository, AppPreferences mPref) {
        this.repository = repository;
        this.preferences = mPref;
    }
}
