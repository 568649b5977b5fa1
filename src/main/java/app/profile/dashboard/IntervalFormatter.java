/*
 * Passes on, unchanged, whatever viewModel.recordDao.dao.get returns for the given Integer; a null
 * Integer never reaches get.
 */
package app.profile.dashboard;

import com.torvavel.car.feature_profile_dashboard.PmsRecordViewModel;

public final class IntervalFormatter extends de.k_2 implements ce.l_2 {

    public final PmsRecordViewModel viewModel;

    public IntervalFormatter(PmsRecordViewModel pmsRecordViewModel) {
        super(1);
        this.viewModel = pmsRecordViewModel;
    }

    @Override
    public final Object A(Object obj) {
        Integer integer = (Integer) obj;
        de.j_2.e(integer, "it");
        return viewModel.recordDao.dao.get(integer.intValue());
    }
}
