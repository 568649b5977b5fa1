/*
 * Opens a DatePickerDialog for the start date, preset to the spinner's startDate. It reports the
 * picked date to StartDateSetListener, which receives the spinner, the clicked view, both date
 * holders and the target view. Before showing, it sets the picker's latest selectable day, taken
 * either from the maxDate holder or from a fallback six days back.
 */
package app.widgets;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.compose.ui.platform.r2_2;

import com.torvavel.car.common.ui.custom.FilterSpinner;

import de.x_2;

import java.time.LocalDate;

public final class DatePickerClickListener implements View.OnClickListener {
    public final TextView label;
    public final FilterSpinner spinner;
    /**
     * Stored only to be passed on to StartDateSetListener.
     */
    public final x_2 minDate;
    public final x_2 maxDate;
    public final TextView target;

    public DatePickerClickListener(TextView tv, FilterSpinner spinner, x_2 minDateRef, x_2 maxDateRef, TextView target) {
        this.label = tv;
        this.spinner = spinner;
        this.minDate = minDateRef;
        this.maxDate = maxDateRef;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // LocalDate months run from 1 to 12 while DatePickerDialog expects 0 to 11, so March (3)
        // is passed as 2.
        DatePickerDialog picker = new DatePickerDialog(this.label.getContext(),
                new StartDateSetListener(spinner, v, minDate, maxDate, this.target),
                spinner.startDate.getYear(),
                spinner.startDate.getMonthValue() - 1,
                spinner.startDate.getDayOfMonth());

        Long maxMillis;
        DatePicker maxDatePicker;
        // When maxDate holds a LocalDate, the value r2_2.u derives from it becomes the picker's
        // millisecond upper bound.
        if (this.maxDate.m != null) {
            maxDatePicker = picker.getDatePicker();
            LocalDate localDate = (LocalDate) this.maxDate.m;
            if (localDate != null) {
                Long l = r2_2.u(localDate);
                maxMillis = l;
            } else {
                maxMillis = null;
            }
            maxDatePicker.setMaxDate(maxMillis.longValue());
        } else {
            maxDatePicker = picker.getDatePicker();
            // Without a stored maximum, the latest selectable day is six days before today; on a
            // Monday that is the previous Tuesday.
            LocalDate minusDays = LocalDate.now().minusDays(6L);
            de.j_2.e(minusDays, "now().minusDays(6)");
            long epochMilli = r2_2.u(minusDays);
            maxDatePicker.setMaxDate(epochMilli);
        }

        picker.show();
    }
}
