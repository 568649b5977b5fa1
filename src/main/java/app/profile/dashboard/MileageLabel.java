/*
 * Formats the record's coveredMileageInt followed by a space and the distance unit from the view
 * model's pref; for example, 5000 and "km" give "5000 km".
 */
package app.profile.dashboard;

import app.model.PmsRecord;
import app.model.PmsRecordItem;
import com.torvavel.car.feature_profile_dashboard.PmsRecordViewModel;

public final class MileageLabel extends de.k_2 implements ce.l_2 {

    public final PmsRecordViewModel viewModel;

    public MileageLabel(PmsRecordViewModel pmsRecordViewModel) {
        super(1);
        this.viewModel = pmsRecordViewModel;
    }

    @Override
    public final Object A(Object obj) {
        PmsRecord pmsRecord;
        PmsRecordItem pmsRecordItem = (PmsRecordItem) obj;
        String mileage = "0";
        // A null item or a null record keeps "0", and the unit is still appended, giving "0 km" in
        // the same setup.
        if (!(pmsRecordItem == null || (pmsRecord = pmsRecordItem.pmsRecord) == null)) {
            String num = Integer.valueOf(pmsRecord.coveredMileageInt).toString();
            if (num != null) {
                mileage = num;
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append(mileage);
        sb.append(" ");
        sb.append(this.viewModel.pref.getDistanceUnit());
        return sb.toString();
    }
}
