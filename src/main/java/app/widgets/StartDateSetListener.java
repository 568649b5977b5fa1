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
 * The custom range's start: stored in the shared holder and the spinner, shown on the start
 * label; once an end is chosen too, the spinner's listener gets the range (choice 6). The end
 * label stays as it is ("---" until an end is picked).
 */
public final class StartDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final FilterSpinner spinner;
    public final View label;
    public final x_2 startRef;
    public final x_2 endRef;
    public final TextView endLabel;

    public StartDateSetListener(FilterSpinner spinner, View label, x_2 startRef, x_2 endRef, TextView endLabel) {
        this.spinner = spinner;
        this.label = label;
        this.startRef = startRef;
        this.endRef = endRef;
        this.endLabel = endLabel;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int day) {
        // The picker's month is zero-based.
        LocalDate date = LocalDate.of(year, month + 1, day);
        startRef.m = date;
        spinner.startDate = date;
        ((TextView) label).setText(r2_2.t(date));
        if (endRef.m != null) {
            spinner.selectListener.invoke(6, date, (LocalDate) endRef.m);
        }
    }
}
