/*
 * Gives the days left from today to the record's coveredMonthEnd as text, or "0" for a null item.
 */
package app.profile.dashboard;

import app.model.PmsRecordItem;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public final class DaysRemainingText extends de.k_2 implements ce.l_2 {

    public static final DaysRemainingText INSTANCE = new DaysRemainingText();

    public DaysRemainingText() {
        super(1);
    }

    @Override
    public final Object A(Object obj) {
        PmsRecordItem pmsRecordItem = (PmsRecordItem) obj;
        if (pmsRecordItem != null) {
            LocalDate localDate = pmsRecordItem.pmsRecord.coveredMonthEnd;
            // The count goes negative after the end date: with today the 10th and the end on the
            // 7th it gives "-3", not "0".
            String valueOf = String.valueOf(ChronoUnit.DAYS.between(LocalDate.now(), localDate));
            if (valueOf != null) {
                return valueOf;
            }
        }
        return "0";
    }
}
