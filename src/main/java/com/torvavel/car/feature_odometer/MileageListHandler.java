/*
 * Handles each full mileage list for the current car. It passes every record's date to the filter
 * spinner, shows the no-history text only when the list is empty, and rebuilds the history list
 * through MileageListBuilder.
 */
package com.torvavel.car.feature_odometer;

import android.view.View;

import com.torvavel.car.common.ui.custom.FilterSpinner;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;

import app.model.Mileage;

import ui.odometer.binding.ReportBinding;

public final class MileageListHandler extends Lambda implements Function1 {

    public final ReportBinding binding;

    public final String unit;

    public final OdometerFragment fragment;

    public MileageListHandler(ReportBinding binding, String unit, OdometerFragment fragment) {
        super(1);
        this.binding = binding;
        this.unit = unit;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object mileages) {
        FilterSpinner filter = binding.filter;
        List<Mileage> list = (List<Mileage>) mileages;
        // The list is a Collection, so the capacity is its size and the default of 10 is not used.
        ArrayList<LocalDate> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Mileage mileage : list) {
            arrayList.add(mileage.localDate);
        }
        // The dates are passed in list order, one per record, so repeated dates stay repeated.
        filter.setAllTimeDates(arrayList);
        // GONE removes the text from the layout entirely, so an empty list is the only case where
        // it takes space.
        binding.noHistoryText.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        MileageListBuilder mileageListBuilder = new MileageListBuilder(list, unit, fragment);
        binding.historyList.withModels(mileageListBuilder);
        return Unit.INSTANCE;
    }
}
