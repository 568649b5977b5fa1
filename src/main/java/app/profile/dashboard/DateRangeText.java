/*
 * Turns a PmsRecordItem into "start - end", with both dates of its record formatted by r2_2.t; a
 * null item gives the empty string.
 */
package app.profile.dashboard;

import androidx.compose.ui.platform.r2_2;

import app.model.PmsRecord;
import app.model.PmsRecordItem;

public final class DateRangeText extends de.k_2 implements ce.l_2 {

    public static final DateRangeText INSTANCE = new DateRangeText();

    public DateRangeText() {
        super(1);
    }

    @Override
    public final Object A(Object obj) {
        PmsRecordItem pmsRecordItem = (PmsRecordItem) obj;
        if (pmsRecordItem != null) {
            PmsRecord pmsRecord = pmsRecordItem.pmsRecord;
            // A non-null item whose pmsRecord is null throws here instead of falling back to the
            // empty string.
            String str = r2_2.t(pmsRecord.coveredMonthStart) + " - " + r2_2.t(pmsRecord.coveredMonthEnd);
            if (str != null) {
                return str;
            }
        }
        return "";
    }
}
