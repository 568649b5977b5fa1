/*
 * True when the record's coveredMonthEnd falls from today through seven days ahead; a null item
 * gives false.
 */
package app.profile.dashboard;

import app.model.PmsRecordItem;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public final class IsDueWithinWeek extends de.k_2 implements ce.l_2 {

    public static final IsDueWithinWeek INSTANCE = new IsDueWithinWeek();

    public IsDueWithinWeek() {
        super(1);
    }

    @Override
    public final Object A(Object obj) {
        PmsRecordItem pmsRecordItem = (PmsRecordItem) obj;
        if (pmsRecordItem != null) {
            LocalDate localDate = pmsRecordItem.pmsRecord.coveredMonthEnd;
            long between = ChronoUnit.DAYS.between(LocalDate.now(), localDate);
            // 0 means due today and 7 is the last day that counts. An end 8 or more days away, or
            // any past end (negative), gives false.
            if (0 <= between && between < 8) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }
}
