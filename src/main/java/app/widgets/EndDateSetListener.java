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
 * The end of a custom range is picked: the spinner ends there, the end label shows it, and the
 * spinner reports the range (position 6, Custom).
 */
public final class EndDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final FilterSpinner spinner;
    public final View label;
    public final x_2 endDate;

    public EndDateSetListener(FilterSpinner spinner, View label, x_2 endDate) {
        this.spinner = spinner;
        this.label = label;
        this.endDate = endDate;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months count from 0.
        LocalDate end = LocalDate.of(year, month + 1, dayOfMonth);
        endDate.m = end;
        spinner.endDate = end;
        ((TextView) label).setText(r2_2.t(end));
        spinner.selectListener.invoke(6, spinner.startDate, end);
    }
}
