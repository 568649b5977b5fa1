/*
 * Starts the app, switches to the dashboard through bottom navigation, and taps the odometer
 * card's second button to open the odometer screen. Each test then works with that screen's
 * binding. Setup seeds two cars and selects the first. It gives the first car readings of 120 and
 * 30 two days ago and 45 today, while the other car's 999 today must never appear. Chart values
 * are read from the first data set of the line chart, and date pickers are driven through the
 * filter's labels.
 */
package com.torvavel.car.feature_odometer;

import static com.torvavel.car.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.compose.ui.platform.r2_2;

import app.binding3.DataBindingBase;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.torvavel.car.MainActivity;
import com.torvavel.car.Screens;
import com.torvavel.car.R;
import com.torvavel.car.common.db.AppDb;
import com.torvavel.car.feature_profile_dashboard.ProfileFragment;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import prefs.AppPreferences;

import ui.odometer.binding.OdometerItemBinding;
import ui.odometer.binding.ReportBinding;

/**
 * The odometer screen opened from the app's start, over the app's database: the history of the
 * selected car, the chart of a chosen range, and a row deleted and brought back.
 */
@RunWith(RobolectricTestRunner.class)
// A screen tall enough for the dashboard to lay out its cards down to the one the test uses.
@Config(qualifiers = "h2000dp")
public class OdometerScreenTest {
    private final LocalDate today = LocalDate.now();
    private AppDb db;
    private ReportBinding binding;

    @Before
    public void open() throws Exception {
        db = AppDb.Companion.getInstance(RuntimeEnvironment.getApplication());
        int carId = addCar();
        // A second car exists only to show that readings are filtered by the selected car.
        int otherCar = addCar();
        new AppPreferences(RuntimeEnvironment.getApplication()).preferences.edit()
                .putInt(AppPreferences.KEY_CAR_SELECTED_ID, carId).commit();
        addMileage(carId, 120, today.minusDays(2), "");
        // Two readings on the same day, which the chart adds up to 150.
        addMileage(carId, 30, today.minusDays(2), "Fuel run");
        addMileage(otherCar, 999, today, "");
        addMileage(carId, 45, today, "Trip to Tagaytay");

        // From the dashboard's odometer card. Its light blinks for as long as it shows: frames come
        // only as the test's clock moves.
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Screens.start(null);
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.feature_profile_dashboard);
        waitFor(() -> Screens.current(activity) instanceof ProfileFragment && Screens.current(activity).getView() != null);
        RecyclerView rows = Screens.current(activity).requireView().findViewById(R.id.rv_epoxy_profile);
        // The child at index 3 is the odometer card, so at least four rows must be laid out before
        // it can be clicked.
        waitFor(() -> rows.getChildCount() >= 4);
        ((DataBindingBase) rows.getChildAt(3).getTag(R.id.dataBinding)).secondButton.performClick();
        waitFor(() -> Screens.current(activity) instanceof OdometerFragment && Screens.current(activity).getView() != null);
        // The fragment's root view carries its binding in the dataBinding tag.
        binding = (ReportBinding) Screens.current(activity).requireView().getTag(R.id.dataBinding);
    }

    @After
    public void close() {
        Screens.close();
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void historyShowsTheCarsReadingsNewestFirst() throws Exception {
        // Three rows: the other car's 999 is left out.
        waitFor(() -> binding.historyList.getChildCount() == 3);
        OdometerItemBinding newest = row(0);
        assertEquals(r2_2.t(today), newest.dateText.getText().toString());
        assertEquals("+45 km.", newest.amountText.getText().toString());
        assertEquals("Trip to Tagaytay", newest.notesText.getText().toString());
        // Both remaining readings are from two days ago. The one inserted later (30) comes before
        // 120, and 120's empty note shows as "No notes available".
        assertEquals("+30 km.", row(1).amountText.getText().toString());
        assertEquals("No notes available", row(2).notesText.getText().toString());
        assertEquals(View.GONE, binding.noHistoryText.getVisibility());
    }

    @Test
    public void chartSumsEachDayOfTheChosenRange() throws Exception {
        Spinner choices = binding.filter.findViewById(R.id.spinner_date);
        // Position 3 selects the range of six months ending today.
        choices.setSelection(3);
        LocalDate start = today.minusMonths(6);
        // ChronoUnit.DAYS.between does not count the end day, so 1 is added to get one entry per
        // day, today included.
        int days = (int) ChronoUnit.DAYS.between(start, today) + 1;
        waitFor(() -> entries().size() == days);
        // Index days - 1 is today and days - 3 is two days ago.
        int twoDaysAgo = days - 3;
        // 120 + 30 from the same day gives 150.
        assertEquals(150f, ((i8.f_2) entries().get(twoDaysAgo)).getY(), 0f);
        assertEquals(45f, ((i8.f_2) entries().get(days - 1)).getY(), 0f);
        // No reading on the range's first day, so its entry is 0.
        assertEquals(0f, ((i8.f_2) entries().get(0)).getY(), 0f);
        // x value 0 is labelled with the range's start date, so each x index counts days from the
        // start.
        assertEquals(r2_2.s(start, "MMM dd"), binding.lineChart.getXAxis().f.getFormattedValue(0f));

        // A custom range, its start and end picked: the chart follows.
        choices.setSelection(6);
        // Lets the new spinner selection take effect before the date labels are tapped.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        // today - 9 through today - 1 is 9 days. Index 7 is today - 2, which gives 150, and
        // today's 45 falls outside the range.
        pick(R.id.tv_start_date, today.minusDays(9));
        pick(R.id.tv_end_date, today.minusDays(1));
        waitFor(() -> entries().size() == 9);
        assertEquals(150f, ((i8.f_2) entries().get(7)).getY(), 0f);
        // The last index, 8, is labelled with the chosen end date.
        assertEquals(r2_2.s(today.minusDays(1), "MMM dd"), binding.lineChart.getXAxis().f.getFormattedValue(8f));
    }

    @Test
    public void aDeletedRowGoesAndComesBackOnUndo() throws Exception {
        waitFor(() -> binding.historyList.getChildCount() == 3);
        // Deletes the newest row, 45, which leaves 30 at the top.
        row(0).deleteIcon.performClick();

        waitFor(() -> binding.historyList.getChildCount() == 2);
        assertEquals("+30 km.", row(0).amountText.getText().toString());
        View root = binding.getRoot().getRootView();
        TextView message = root.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("Mileage record deleted", message.getText().toString());
        // The snackbar's undo action brings the row back to its former place.
        root.findViewById(com.google.android.material.R.id.snackbar_action).performClick();

        waitFor(() -> binding.historyList.getChildCount() == 3);
        assertEquals("+45 km.", row(0).amountText.getText().toString());
    }

    private void pick(int label, LocalDate date) {
        binding.filter.findViewById(label).performClick();
        // The tap has just opened the picker, so it is the latest dialog.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        // Idling 100 ms lets the dialog close and the filter update run before the next step.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    private List<?> entries() {
        // Before the first load the chart has no data; an empty list then keeps waitFor polling
        // instead of throwing.
        return binding.lineChart.getData() == null ? List.of() : ((i8.h_2) binding.lineChart.getData().dataSets.get(0)).o;
    }

    private OdometerItemBinding row(int index) {
        return (OdometerItemBinding) binding.historyList.getChildAt(index).getTag(R.id.dataBinding);
    }

    private int addCar() {
        ContentValues values = new ContentValues();
        values.put("make", "Toyota");
        values.put("model", "Vios");
        values.put("odo_reading", 1000);
        return (int) db.getOpenHelper().getWritableDatabase().insert("cars", SQLiteDatabase.CONFLICT_ABORT, values);
    }

    private void addMileage(int car, int mileage, LocalDate day, String notes) {
        ContentValues values = new ContentValues();
        values.put("car_id", car);
        values.put("mileage", mileage);
        values.put("notes", notes);
        // Dates are stored as epoch days.
        values.put("localDate", day.toEpochDay());
        db.getOpenHelper().getWritableDatabase().insert("mileages", SQLiteDatabase.CONFLICT_ABORT, values);
    }
}
