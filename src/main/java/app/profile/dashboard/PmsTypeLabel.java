/*
 * Looks up the label at index coveredMileage in the options that createMileageOptions builds for
 * the current distance unit; a null item gives "0 " plus that unit.
 */
package app.profile.dashboard;

import app.model.PmsRecord.PmsRecordPresets;
import app.model.PmsRecordItem;
import com.torvavel.car.feature_profile_dashboard.PmsRecordViewModel;

public final class PmsTypeLabel extends de.k_2 implements ce.l_2 {

    public final PmsRecordViewModel viewModel;

    public PmsTypeLabel(PmsRecordViewModel pmsRecordViewModel) {
        super(1);
        this.viewModel = pmsRecordViewModel;
    }

    @Override
    public final Object A(Object obj) {
        String label;
        PmsRecordItem pmsRecordItem = (PmsRecordItem) obj;
        PmsRecordViewModel pmsRecordViewModel = this.viewModel;
        if (pmsRecordItem != null) {
            int i = pmsRecordItem.pmsRecord.coveredMileage;
            // coveredMileage serves as a position in the options list, unlike coveredMileageInt in
            // MileageLabel, so it has to lie within the list's range.
            label = (String) PmsRecordPresets.createMileageOptions(pmsRecordViewModel.pref.getDistanceUnit()).get(i);
        } else {
            label = "0 ".concat(pmsRecordViewModel.pref.getDistanceUnit());
        }
        return label;
    }
}
