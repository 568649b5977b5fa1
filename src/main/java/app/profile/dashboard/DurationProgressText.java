/*
 * Builds the progress line for a record's covered period and, in the same call, writes the elapsed
 * share of that period into the view model's progressPercent, so the text and the stored value
 * change together.
 */
package app.profile.dashboard;

import androidx.compose.ui.platform.r2_2;

import app.model.PmsRecord;
import app.model.PmsRecordItem;
import com.torvavel.car.feature_profile_dashboard.PmsRecordViewModel;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public final class DurationProgressText extends de.k_2 implements ce.l_2 {

    public final PmsRecordViewModel viewModel;

    public DurationProgressText(PmsRecordViewModel pmsRecordViewModel) {
        super(1);
        this.viewModel = pmsRecordViewModel;
    }

    @Override
    public final Object A(Object obj) {
        String text;
        PmsRecordItem pmsRecordItem = (PmsRecordItem) obj;
        PmsRecordViewModel pmsRecordViewModel = this.viewModel;
        if (pmsRecordItem != null) {
            PmsRecord pmsRecord = pmsRecordItem.pmsRecord;
            LocalDate localDate = pmsRecord.coveredMonthStart;
            long elapsedDays = ChronoUnit.DAYS.between(localDate, LocalDate.now());
            long totalDays = ChronoUnit.DAYS.between(localDate, pmsRecord.coveredMonthEnd);
            pmsRecordViewModel.getClass();
            // Example: start Jan 1, end Jan 31 and today Jan 16 give 15 / 30 * 100 = 50.0. Before
            // the start the result is negative and after the end it is above 100. A start equal to
            // the end makes the divisor 0, giving Infinity, or NaN on that same day.
            float percent = (((float) elapsedDays) / ((float) totalDays)) * ((float) 100);
            se.a_2.b.c("Duration Percentage: " + percent, new Object[0]);
            pmsRecordViewModel.progressPercent.setValue(percent);
            // Reads like "15d of 30d  • " followed by the formatted end date.
            text = elapsedDays + "d of " + totalDays + "d  \u2022 " + r2_2.t(pmsRecord.coveredMonthEnd);
        } else {
            // A null item resets the stored progress to 0 and shows "0d".
            pmsRecordViewModel.progressPercent.setValue(0.0f);
            text = "0d";
        }
        return text;
    }
}
