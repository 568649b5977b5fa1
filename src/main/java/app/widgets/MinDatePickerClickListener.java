/*
 * Opens a DatePickerDialog for the end date, preset to the spinner's endDate, and reports the
 * picked date to EndDateSetListener. It acts only once the minDate holder has a value. The
 * picker's latest day comes from the current date given at construction and its earliest from the
 * minDate value.
 */
package app.widgets;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.r2_2;

import com.torvavel.car.common.ui.custom.FilterSpinner;

import de.x_2;

import java.time.LocalDate;

public final class MinDatePickerClickListener implements View.OnClickListener {
    public final x_2 minDate;
    public final TextView anchor;
    public final FilterSpinner spinner;
    public final x_2 maxDate;
    public final LocalDate current;

    public MinDatePickerClickListener(x_2 minDateRef, TextView anchor, FilterSpinner spinner, x_2 maxDateRef, LocalDate current) {
        this.minDate = minDateRef;
        this.anchor = anchor;
        this.spinner = spinner;
        this.maxDate = maxDateRef;
        this.current = current;
    }

    @Override
    public final void onClick(View v) {
        x_2 minDateRef = this.minDate;

        // Clicking does nothing while minDate holds no value.
        if (minDateRef.m == null) return;

        // The month is passed minus one because DatePickerDialog months are 0-based.
        DatePickerDialog picker = new DatePickerDialog(
                this.anchor.getContext(),
                new EndDateSetListener(this.spinner, v, this.maxDate),
                this.spinner.endDate.getYear(),
                this.spinner.endDate.getMonthValue() - 1,
                this.spinner.endDate.getDayOfMonth()
        );

        // The upper bound comes from current, set whether or not the lower bound is.
        picker.getDatePicker().setMaxDate(r2_2.u(this.current));
        LocalDate minValue = (LocalDate) minDateRef.m;
        if (minValue != null) {
            Long minMillis = r2_2.u(minValue);
            picker.getDatePicker().setMinDate(minMillis.longValue());
        }

        picker.show();
    }
}
