package app.profile.dashboard;

import app.model.PmsRecordItem;

import java.text.NumberFormat;

/**
 * Maps a record item to its covered mileage as a grouped number: 12000 gives "12,000". A null
 * item gives "0".
 */
public final class MileageFormatter extends de.k_2 implements ce.l_2 {
    public static final MileageFormatter INSTANCE = new MileageFormatter();

    public MileageFormatter() {
        super(1);
    }

    @Override
    public final Object A(Object obj) {
        PmsRecordItem item = (PmsRecordItem) obj;
        return NumberFormat.getIntegerInstance().format(item != null ? item.pmsRecord.coveredMileageInt : 0);
    }
}
