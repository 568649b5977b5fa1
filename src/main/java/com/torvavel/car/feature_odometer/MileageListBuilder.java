/*
 * Fills an Epoxy controller with one RoadOdometerEpoxyModel per mileage, in reverse list order, so
 * a list of A, B, C shows as C, B, A. Each model receives the record's id, the record itself, the
 * unit and a formatted date. A new ObjectRef is given to both ModelBindCallback and
 * MileageItemCallbacks, which lets the delete callbacks reach that row's binding.
 */
package com.torvavel.car.feature_odometer;

import androidx.compose.ui.platform.r2_2;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.ModelCollector;

import java.time.LocalDate;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.model.Mileage;

import app.odometer.ui.ModelBindCallback;
import app.odometer.ui.RoadOdometerEpoxyModel;

import ui.odometer.binding.OdometerItemBinding;

public final class MileageListBuilder extends Lambda implements Function1 {

    public final List<Mileage> mileages;
    public final String unit;
    public final OdometerFragment fragment;

    public MileageListBuilder(List<Mileage> mileages, String unit, OdometerFragment fragment) {
        super(1);
        this.mileages = mileages;
        this.unit = unit;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is cast to EpoxyController, so any other type throws ClassCastException
        // before the null check and before any model is added.
        ModelCollector withModels = (EpoxyController) obj;
        Intrinsics.checkNotNullParameter(withModels, "$this$withModels");
        // CollectionsKt.reversed works on a reversed copy, so the mileages list itself keeps its
        // order.
        for (Mileage mileage : (Iterable<Mileage>) CollectionsKt.reversed(mileages)) {
            RoadOdometerEpoxyModel odometerModel = new RoadOdometerEpoxyModel();
            // Epoxy uses this id to match rows across rebuilds, so each row is keyed by the
            // record's id.
            odometerModel.id(mileage.id);
            odometerModel.setMileage(mileage);
            odometerModel.setUnit(unit);
            LocalDate localDate = mileage.localDate;
            odometerModel.setFormattedDate(r2_2.t(localDate));
            // A new reference is created for each row, so two rows never share a binding slot.
            Ref.ObjectRef<OdometerItemBinding> bindingRef = new Ref.ObjectRef<OdometerItemBinding>();
            odometerModel.setBoundListener(new ModelBindCallback(0, bindingRef));
            odometerModel.setOnDelete(new MileageItemCallbacks(bindingRef, fragment, mileage));
            withModels.add(odometerModel);
        }
        return Unit.INSTANCE;
    }
}
