package com.torvavel.car.common.ui.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.torvavel.car.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The date ranges the filter reports for its seven choices, and a custom range picked with its two
 * date pickers.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterSpinnerTest {
    private final List<Object[]> reported = new ArrayList<>();
    private FilterSpinner filter;
    private Spinner spinner;
    private TextView current;
    private final LocalDate today = LocalDate.now();

    @Before
    public void inflate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        View root = LayoutInflater.from(activity).inflate(R.layout.fragment_odometer, null);
        activity.setContentView(root);
        filter = root.findViewById(R.id.filter);
        filter.setOnSelectListener((position, start, end) -> {
            reported.add(new Object[]{position, start, end});
            return Unit.INSTANCE;
        });
        spinner = filter.findViewById(R.id.spinner_date);
        current = filter.findViewById(R.id.tv_current);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Object[] select(int position) {
        reported.clear();
        spinner.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
        return reported.isEmpty() ? null : reported.get(reported.size() - 1);
    }

    @Test
    public void eachChoiceReportsItsRange() {
        assertEquals(7, spinner.getCount());
        LocalDate monday = today.with(java.time.DayOfWeek.MONDAY);
        assertEquals(Arrays.asList(0, monday, monday.plusDays(6)), Arrays.asList(select(0)));

        assertEquals(Arrays.asList(1, today.withDayOfMonth(1), today.withDayOfMonth(today.lengthOfMonth())), Arrays.asList(select(1)));
        LocalDate lastMonth = today.minusMonths(1);
        assertEquals(Arrays.asList(2, lastMonth.withDayOfMonth(1), lastMonth.withDayOfMonth(lastMonth.lengthOfMonth())), Arrays.asList(select(2)));
        assertEquals(Arrays.asList(3, today.minusMonths(6), today), Arrays.asList(select(3)));
        int lastYear = today.getYear() - 1;
        assertEquals(Arrays.asList(4, LocalDate.of(lastYear, 1, 1), LocalDate.of(lastYear, 12, 31)), Arrays.asList(select(4)));
        assertEquals(String.valueOf(lastYear), current.getText().toString());

        // All time: nothing to report until the filter knows the dates, then from the first one.
        assertEquals(null, select(5));
        assertEquals("No data found", current.getText().toString());
        filter.setAllTimeDates(Arrays.asList(today.minusDays(3), today.minusDays(40), today));
        select(0);
        assertEquals(Arrays.asList(5, today.minusDays(40), today), Arrays.asList(select(5)));

        // Custom shows the two date labels and reports nothing until a date is picked.
        assertEquals(null, select(6));
        assertEquals("Custom", current.getText().toString());
        assertEquals(View.VISIBLE, filter.findViewById(R.id.tv_start_date).getVisibility());
    }

    @Test
    public void customRangeComesFromTheTwoPickers() {
        select(6);
        TextView startLabel = filter.findViewById(R.id.tv_start_date);
        TextView endLabel = filter.findViewById(R.id.tv_end_date);
        assertEquals("---", endLabel.getText().toString());

        // The end picker waits for a start.
        endLabel.performClick();
        assertEquals(null, ShadowDialog.getLatestDialog());

        startLabel.performClick();
        DatePickerDialog startPicker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        LocalDate start = today.minusDays(20);
        startPicker.updateDate(start.getYear(), start.getMonthValue() - 1, start.getDayOfMonth());
        startPicker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(6, start, today), Arrays.asList(reported.get(reported.size() - 1)));

        endLabel.performClick();
        DatePickerDialog endPicker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertTrue(endPicker != startPicker);
        LocalDate end = today.minusDays(5);
        endPicker.updateDate(end.getYear(), end.getMonthValue() - 1, end.getDayOfMonth());
        endPicker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(6, start, end), Arrays.asList(reported.get(reported.size() - 1)));
        assertEquals(androidx.compose.ui.platform.r2_2.t(end), endLabel.getText().toString());
    }
}
