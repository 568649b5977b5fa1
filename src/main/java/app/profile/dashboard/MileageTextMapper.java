/*
 * Returns the record's coveredMonths, not a mileage, as decimal text; for example, 6 gives "6". A
 * null item or null record gives the empty string.
 */
package app.profile.dashboard;

import app.model.PmsRecord;
import app.model.PmsRecordItem;

public final class MileageTextMapper extends de.k_2 implements ce.l_2 {

    public static final MileageTextMapper INSTANCE = new MileageTextMapper();

    public MileageTextMapper() {
        super(1);
    }

    @Override
    public final Object A(Object obj) {
        PmsRecord pmsRecord;
        String temp;
        PmsRecordItem pmsRecordItem = (PmsRecordItem) obj;
        return (pmsRecordItem == null || (pmsRecord = pmsRecordItem.pmsRecord) == null || (temp = Integer.valueOf(pmsRecord.coveredMonths).toString()) == null) ? "" : temp;
    }
}
