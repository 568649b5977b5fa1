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
 * The start of a custom range is picked: the spinner starts there, the start label shows it, the
 * end label shows the range's end, and the spinner reports the range (position 6, Custom).
 */
public final class StartDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final FilterSpinner spinner;
    public final View label;
    public final x_2 startDate;
    public final x_2 endDate;
    public final TextView endLabel;

    public StartDateSetListener(FilterSpinner spinner, View label, x_2 startDate, x_2 endDate, TextView endLabel) {
        this.spinner = spinner;
        this.label = label;
        this.startDate = startDate;
        this.endDate = endDate;
        this.endLabel = endLabel;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months count from 0.
        LocalDate start = LocalDate.of(year, month + 1, dayOfMonth);
        startDate.m = start;
        spinner.startDate = start;
        ((TextView) label).setText(r2_2.t(start));
        endLabel.setText(r2_2.t(spinner.endDate));
        spinner.selectListener.invoke(6, start, spinner.endDate);
    }
}
