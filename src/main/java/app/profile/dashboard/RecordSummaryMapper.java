package app.profile.dashboard;

import app.model.Mileage;
import app.model.PmsRecordItem;

import com.torvavel.car.feature_profile_dashboard.PmsRecordViewModel;

import java.util.List;

/**
 * Maps the readings counted toward the current PMS record to their sum with the distance unit
 * ("1200 km"), and publishes that sum as a percentage of the record's covered mileage
 * (progressTarget). No readings give "0 km" and 0.
 */
public final class RecordSummaryMapper extends de.k_2 implements ce.l_2 {
    public final PmsRecordViewModel viewModel;

    public RecordSummaryMapper(PmsRecordViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object A(Object obj) {
        List<Mileage> mileages = (List<Mileage>) obj;
        int total = 0;
        if (mileages != null) {
            for (Mileage mileage : mileages) {
                total += mileage.mileage;
            }
        }
        PmsRecordItem item = (PmsRecordItem) viewModel.mileageDetails.d();
        int covered = item != null ? item.pmsRecord.coveredMileageInt : 0;
        viewModel.progressTarget.setValue(covered > 0 ? total * 100.0f / covered : 0.0f);
        return total + " " + viewModel.pref.getDistanceUnit();
    }
}
