/*
 * Holds the state of a new-car form as public fields that other code reads and writes directly,
 * with a PmsRepository from the constructor as its only dependency. Holders carry the step index
 * and the title, subtitle, hint and error text. Each event field is made by the same call
 * a2.b_2.k(1, 0, null, 6), and every public alias such as saveEvent points at the same object as
 * its mutable field. uiState starts from a Resource built with 1, an empty string and null.
 */
package com.torvavel.car.feature_new_car;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.h0_2;

import app.repository.PmsRepository;

import app.resource.Resource;

import com.google.android.gms.internal.ads.w2_2;

import kotlinx.coroutines.flow.d0_2;
import kotlinx.coroutines.flow.q0_2;

public final class NewCarViewModel extends ViewModel {

     public final PmsRepository repository;

    /**
     * Starts at 0, the same start value that car has.
     */
    public final h0_2<Integer> stepIndex = new h0_2 < > (0);

    /**
     * A plain field that stays null until a caller assigns it; unlike the holders around it, it is
     * not wrapped.
     */
    public String carId;
    public final h0_2<String> titleText = new h0_2<>();
    public final h0_2<String> subtitleText = new h0_2<>();
    public final h0_2<String> hintText = new h0_2<>();
    public final h0_2<String> errorText = new h0_2<>();

    /**
     * Save, delete, navigate and refresh each pair a mutable field with an alias that refers to
     * the same object.
     */
    public final kotlinx.coroutines.flow.h0_2 mutableSaveEvent = a2.b_2.k(1, 0, null, 6);
    public final kotlinx.coroutines.flow.h0_2 saveEvent = mutableSaveEvent;
    public final kotlinx.coroutines.flow.h0_2 mutableDeleteEvent = a2.b_2.k(1, 0, null, 6);
    public final kotlinx.coroutines.flow.h0_2 deleteEvent = mutableDeleteEvent;
    public final kotlinx.coroutines.flow.h0_2 mutableNavigateEvent = a2.b_2.k(1, 0, null, 6);
    public final kotlinx.coroutines.flow.h0_2 navigateEvent = mutableNavigateEvent;
    public final kotlinx.coroutines.flow.h0_2 mutableRefreshEvent = a2.b_2.k(1, 0, null, 6);
    public final kotlinx.coroutines.flow.h0_2 refreshEvent = mutableRefreshEvent;
    /**
     * uiState below is the same object as this field, not a separate copy.
     */
    public final q0_2 mutableUiState = w2_2.a(new Resource<>(1, "", null));
    public final q0_2 uiState = mutableUiState;
     public final kotlinx.coroutines.flow.h0_2 mutableEvents = a2.b_2.k(1, 0, null, 6);
     // Read-only view of mutableEvents
     public final d0_2 events = new d0_2 < > (mutableEvents, null);

    /** The car the form edits: its id, 0 for a new car. */
    public final h0_2<Integer> car = new h0_2<>(0);
    /** Crop: shows the cropped photo and saves it. */
    public final kotlinx.coroutines.flow.h0_2 cropEvent = a2.b_2.k(1, 0, null, 6);
    /** Fade: shows or hides the photo's overlay. */
    public final kotlinx.coroutines.flow.h0_2 fadeEvent = a2.b_2.k(1, 0, null, 6);
    /** Loading: the form is ready to show. */
    public final kotlinx.coroutines.flow.h0_2 loadingEvent = a2.b_2.k(1, 0, null, 6);
    /** Reload: picks a new photo. */
    public final kotlinx.coroutines.flow.h0_2 reloadEvent = a2.b_2.k(1, 0, null, 6);

    /**
     * Stores the repository only, so every holder keeps its start value until a caller changes it.
     */
    public NewCarViewModel(PmsRepository repository) {
        super();
        this.repository = repository;
    }

}
