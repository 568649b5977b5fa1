/*
 * Handles the row actions for one mileage record in the history list. The binding reference is
 * shared with that row's bind callback, and both actions do nothing while it is still null.
 * onRowAction clicks the hidden space, records the mileage as selected on the view model, launches
 * DeleteMileageCoroutine in the view model's scope, and then shows a Snackbar with an UNDO action.
 */
package com.torvavel.car.feature_odometer;

import android.view.View;

import com.google.android.gms.internal.ads.py;
import com.google.android.material.snackbar.Snackbar;

import kotlin.jvm.internal.Ref;

import app.model.Mileage;

import app.odometer.ui.DeleteMileageCoroutine;
import app.odometer.ui.OdometerClickListener;
import app.odometer.ui.OdometerRowCallbacks;

import ui.odometer.binding.OdometerItemBinding;

public final class MileageItemCallbacks implements OdometerRowCallbacks {

    public final Ref.ObjectRef<OdometerItemBinding> bindingRef;
    public final OdometerFragment fragment;
    public final Mileage mileage;

    public MileageItemCallbacks(Ref.ObjectRef<OdometerItemBinding> bindingRef, OdometerFragment fragment, Mileage mileage) {
        this.bindingRef = bindingRef;
        this.fragment = fragment;
        this.mileage = mileage;
    }

    @Override
    public final void onRowSecondaryAction() {
        OdometerItemBinding binding = bindingRef.element;
        if (binding != null) {
            View view = binding.hiddenSpace;
            // This path null-checks hiddenSpace before clicking it. onRowAction clicks it without
            // that check.
            if (view != null) {
                view.performClick();
            }
        }
    }

    @Override
    public final void onRowAction() {
        OdometerItemBinding binding = bindingRef.element;
        if (binding != null) {
            binding.hiddenSpace.performClick();
            OdometerViewModel model = fragment.getViewModel();
            // This is written before the coroutine starts. The field holds a single record, so
            // each later delete replaces the previous one.
            model.selectedMileage = mileage;
            py.M(me.c0_2.u(model), me.k0_2.b, 0, new DeleteMileageCoroutine(model, mileage, null), 2);
            // The Snackbar is anchored to this row's swipeLayout. Its UNDO action gets the
            // fragment, so it can reach the same view model and its selectedMileage.
            Snackbar swipeSnack = Snackbar.make(binding.swipeLayout, "Mileage record deleted", Snackbar.LENGTH_LONG);
            swipeSnack.setAction("UNDO", new OdometerClickListener(fragment));
            swipeSnack.show();
        }
    }
}
