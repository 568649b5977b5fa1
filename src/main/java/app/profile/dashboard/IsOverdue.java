/*
 * True once today is past the record's coveredMonthEnd, that is, once the day count from today to
 * the end is negative. On the end day itself the count is 0, so the record is not yet overdue, and
 * a null item gives false.
 */
package app.profile.dashboard;

import app.model.PmsRecordItem;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public final class IsOverdue extends de.k_2 implements ce.l_2 {

    public static final IsOverdue INSTANCE = new IsOverdue();

    public IsOverdue() {
        super(1);
    }

    @Override
    public final Object A(Object obj) {
        PmsRecordItem pmsRecordItem = (PmsRecordItem) obj;
        if (pmsRecordItem != null) {
            LocalDate localDate = pmsRecordItem.pmsRecord.coveredMonthEnd;
            if (ChronoUnit.DAYS.between(LocalDate.now(), localDate) < 0) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }
}
