/*
 * Chooses the mileages LiveData for a PmsRecordItem. With an item, it asks
 * repository.dao.getMileages for that record's id and the profile id from pref. With null, it uses
 * the result of androidx.activity.r_2.s around a PmsRecordMileagesCoroutine created with null.
 */
package app.profile.dashboard;

import androidx.lifecycle.LiveData;

import com.torvavel.car.feature_profile_dashboard.PmsRecordViewModel;

import app.model.PmsRecordItem;

public final class PmsRecordsLiveData extends de.k_2 implements ce.l_2 {

    public final PmsRecordViewModel model;

    public PmsRecordsLiveData(PmsRecordViewModel pmsRecordViewModel) {
        super(1);
        this.model = pmsRecordViewModel;
    }

    @Override
    public final Object A(Object obj) {
        Object mileages;
        PmsRecordItem pmsRecordItem = (PmsRecordItem) obj;
        if (pmsRecordItem == null) {
            mileages = androidx.activity.r_2.s(new PmsRecordMileagesCoroutine(null));
        } else {
            PmsRecordViewModel pmsRecordViewModel = this.model;
            LiveData liveData = pmsRecordViewModel.repository.dao.getMileages(pmsRecordItem.pmsRecord.id, pmsRecordViewModel.pref.getProfileId());
            mileages = liveData;
        }
        // The value from the null branch must be a LiveData, or this cast throws.
        return (LiveData) mileages;
    }
}
