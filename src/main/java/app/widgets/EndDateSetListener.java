package app.widgets;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.compose.ui.platform.r2_2;

import com.torvavel.car.common.ui.custom.FilterSpinner;

import de.x_2;

import java.time.LocalDate;

/**
 * The custom range's end (picked only after a start): stored in the shared holder and the
 * spinner, shown on the end label, and the range goes to the spinner's listener (choice 6).
 */
public final class EndDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final FilterSpinner spinner;
    public final View label;
    public final x_2 endRef;

    public EndDateSetListener(FilterSpinner spinner, View label, x_2 endRef) {
        this.spinner = spinner;
        this.label = label;
        this.endRef = endRef;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int day) {
        // The picker's month is zero-based.
        LocalDate date = LocalDate.of(year, month + 1, day);
        endRef.m = date;
        spinner.endDate = date;
        ((TextView) label).setText(r2_2.t(date));
        spinner.selectListener.invoke(6, spinner.startDate, date);
    }
}
