/*
 * Drives the PMS form through the app's navigation and database under Robolectric, and checks what
 * each mode stores and shows. Setup inserts one car, marks it as the selected car in preferences,
 * and inserts one auto shop, which the tests take to have id 1. Each test reaches the form in one
 * of two ways: from the PMS list's "Create PMS" button, or by navigating straight to it through
 * openForm with an action code and a record id. The form's widgets are then read through the
 * fragment's binding. Results are checked by querying pms_records or car_dealers directly with
 * count or a cursor.
 */
package com.torvavel.car.feature_new_pms;

import static com.torvavel.car.Screens.click;
import static com.torvavel.car.Screens.fields;
import static com.torvavel.car.Screens.texts;
import static com.torvavel.car.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.platform.r2_2;
import androidx.navigation.Navigation;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.binding2.CreateDealerBindingImpl;
import app.binding2.ObreVioBinding;

import com.torvavel.car.MainActivity;
import com.torvavel.car.R;
import com.torvavel.car.Screens;
import com.torvavel.car.common.db.AppDb;
import com.torvavel.car.feature_pms_list.ObleRioFragment;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import prefs.AppPreferences;

/** The PMS screen in its modes (create, complete, view, update) and its create auto shop dialog. */
@RunWith(RobolectricTestRunner.class)
public class PmsScreenTest {
    /**
     * Captured once per test, so the dates the test expects and the dates the form computes both
     * start from the same day.
     */
    private final LocalDate today = LocalDate.now();
    private SupportSQLiteDatabase db;
    private int carId;
    private MainActivity activity;

    @Before
    public void open() {
        // The app's own Room helper supplies the writable database, so the rows inserted here are
        // the ones the screens read.
        db = AppDb.Companion.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase();
        ContentValues car = new ContentValues();
        car.put("make", "Toyota");
        car.put("model", "Vios");
        car.put("odo_reading", 1000);
        // insert returns the new row id, which becomes the selected car in preferences and the
        // car_id of seeded records.
        carId = (int) db.insert("cars", SQLiteDatabase.CONFLICT_ABORT, car);
        // commit writes synchronously, so the selected car is stored before any screen is started.
        new AppPreferences(RuntimeEnvironment.getApplication()).preferences.edit()
                .putInt(AppPreferences.KEY_CAR_SELECTED_ID, carId).commit();
        ContentValues shop = new ContentValues();
        shop.put("name", "Casa Motors");
        shop.put("contact_person", "Ana");
        shop.put("mobile_no", "0917");
        // Only name, contact person and mobile number are set, which are the three fields the
        // create-shop dialog insists on.
        db.insert("car_dealers", SQLiteDatabase.CONFLICT_ABORT, shop);
    }

    @After
    public void close() {
        Screens.close();
    }

    @Test
    public void createStoresTheRecordSetsTheReminderAndGoesBack() {
        activity = Screens.start(null);
        // Starts from the PMS list so that the create flow, and the return to the list after it,
        // are the app's real ones.
        Navigation.findNavController(activity, R.id.nav_host_fragment_container).navigate(R.id.nav_feature_pms_list);
        Screens.step();
        waitFor(() -> texts(Screens.current(activity).requireView()).contains("Create PMS"));
        click(Screens.current(activity).requireView(), "Create PMS");
        ObreVioBinding form = form();
        // A count of exactly one means the form has loaded setup's single shop before anything is
        // typed.
        waitFor(() -> form.spinner3.getCount() == 1);
        // In create mode, removeButton carries "Create" and is the button that submits, as the
        // click further down shows.
        assertEquals(List.of("Create", "Add auto shop", "New auto shop"), List.of(form.removeButton.getText().toString(),
                form.addButton.getText().toString(), form.cancelButton.getText().toString()));

        form.input7.setText("First PMS");
        // Positions 4 and 3 end up stored as covered_mileage 4 and covered_months 6. The end label
        // then shows today plus six months, and the waitFor is the check that it does.
        form.spinner1.setSelection(4);
        form.spinner2.setSelection(3);
        waitFor(() -> form.label1.getText().toString().equals(r2_2.s(today.plusMonths(6), "MMM dd, yyyy")));
        LocalDate end = today.plusMonths(6);
        // The start picker's max date is one day before the end date, so if the end falls on Sep
        // 10 the start can be at most Sep 9.
        DatePickerDialog startPicker = pick(form.label2);
        assertEquals((long) r2_2.u(end.minusDays(1)), startPicker.getDatePicker().getMaxDate());
        setDate(startPicker, today.plusDays(2));
        DatePickerDialog endPicker = pick(form.label1);
        // Once the start is set to today + 2, the end picker's minimum becomes the day after it,
        // today + 3.
        assertEquals((long) r2_2.u(today.plusDays(3)), endPicker.getDatePicker().getMinDate());
        // The end is moved one day past the computed date, to show that the stored end follows the
        // pick rather than the six-month value.
        setDate(endPicker, end.plusDays(1));
        form.input5.setText("12000");
        // An amount of 3500 is stored as 350000, as the assertions below show, which is a factor
        // of 100.
        form.input6.setText("3500");
        form.removeButton.performClick();

        waitFor(() -> Screens.current(activity) instanceof ObleRioFragment);
        try (Cursor row = db.query("select title, car_dealer_id, covered_mileage, covered_mileage_init, covered_months,"
                + " covered_month_start, covered_month_end, total_amt, completed, current from pms_records")) {
            assertTrue(row.moveToFirst());
            assertEquals("First PMS", row.getString(0));
            assertEquals(1, row.getInt(1));
            assertEquals(List.of(4, 12000, 6), List.of(row.getInt(2), row.getInt(3), row.getInt(4)));
            assertEquals(today.plusDays(2).toEpochDay(), row.getLong(5));
            assertEquals(end.plusDays(1).toEpochDay(), row.getLong(6));
            // 350000 is the entered 3500 times 100; a new record is stored with completed 0 and
            // current 1.
            assertEquals(List.of(350000, 0, 1), List.of(row.getInt(7), row.getInt(8), row.getInt(9)));
        }
        TextView message = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("Successfully created PMS record!", message.getText().toString());
        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // Expected reminder time: one week before the stored end, at local midnight, in epoch
        // milliseconds. For an end of Sep 11 that is Sep 4 at 00:00.
        long weekBeforeEnd = end.plusDays(1).minusWeeks(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertEquals(weekBeforeEnd, shadowOf(alarms).getNextScheduledAlarm().getTriggerAtMs());
        // After the return, the list shows the new record's title.
        waitFor(() -> texts(Screens.current(activity).requireView()).contains("First PMS"));
    }

    @Test
    public void completeMarksTheOpenRecordCompleted() {
        long id = addRecord();
        // Action 1 with record id -1 opens the selected car's open record; the form fills with
        // "Oil change" even though no id is passed.
        ObreVioBinding form = openForm(1, -1);
        waitFor(() -> form.input7.getText().toString().equals("Oil change"));
        assertFalse(form.spinner1.isEnabled());
        assertEquals(View.VISIBLE, form.saveButton.getVisibility());

        form.saveButton.performClick();

        // Completing sets completed to 1 and current to 0 on that same row, and does not create a
        // new row.
        waitFor(() -> count("select * from pms_records where completed = 1 and current = 0 and id = " + id) == 1);
    }

    @Test
    public void viewShowsTheRecordWithItsFieldsLocked() {
        // Action 2 opens the record by id in view mode.
        ObreVioBinding form = openForm(2, (int) addRecord());
        // 2500 is addRecord's stored 250000 divided by 100.
        waitFor(() -> form.input6.getText().toString().equals("2500"));
        assertEquals("View PMS Record", form.toolbar.getTitle().toString());
        assertEquals("8000", form.input5.getText().toString());
        assertFalse(form.spinner3.isEnabled() || form.spinner1.isEnabled() || form.spinner2.isEnabled());
        assertFalse(form.input5.isEnabled() || form.input6.isEnabled() || form.input7.isEnabled());
        assertEquals(List.of(View.GONE, View.GONE, View.GONE),
                List.of(form.removeButton.getVisibility(), form.saveButton.getVisibility(), form.nextButton.getVisibility()));
        // In view mode, tapping the start date label opens no picker.
        form.label2.performClick();
        Screens.step();
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void updateSavesTheChanges() {
        long id = addRecord();
        // Action 3 opens the record by id in update mode, and nextButton saves the changes.
        ObreVioBinding form = openForm(3, (int) id);
        waitFor(() -> form.input6.getText().toString().equals("2500"));

        form.input7.setText("Oil and filter");
        form.input6.setText("4200");
        form.nextButton.performClick();

        // 4200 entered is stored as 420000, on the same id.
        waitFor(() -> count("select * from pms_records where title = 'Oil and filter' and total_amt = 420000 and id = " + id) == 1);
    }

    @Test
    public void aNewAutoShopIsStoredAndOfferedOnceItsRequiredFieldsAreFilled() {
        // Action -1 with no record gives the create form, with setup's shop in the spinner.
        ObreVioBinding form = openForm(-1, -1);
        waitFor(() -> form.spinner3.getCount() == 1);
        form.addButton.performClick();
        Screens.step();
        // The dialog is found among the parent fragment manager's fragments by its type.
        CreateDealerFragment dialog = (CreateDealerFragment) Screens.current(activity).getParentFragmentManager()
                .getFragments().stream().filter(f -> f instanceof CreateDealerFragment).findFirst().get();
        CreateDealerBindingImpl shop = dialog.binding;

        // Submitting with every field empty shows the error and inserts nothing, so setup's shop
        // stays the only row.
        shop.submitButton.performClick();
        Screens.step();
        assertEquals(View.VISIBLE, shop.errorText.getVisibility());
        assertEquals("Please fill in the required fields: name, contact person and mobile no.", shop.errorText.getText().toString());
        assertEquals(1, count("select * from car_dealers"));

        // The hint check fixes which index is which field before values are typed by index.
        List<EditText> inputs = fields(shop.getRoot());
        assertEquals(List.of("Name", "Contact person", "Mobile no.", "Telephone no.", "Address", "Add"),
                List.of(inputs.get(0).getHint(), inputs.get(1).getHint(), inputs.get(2).getHint(), inputs.get(3).getHint(),
                        inputs.get(4).getHint(), shop.submitButton.getText()).stream().map(CharSequence::toString).toList());
        String[] values = {"Auto Hub", "Ana Cruz", "0917 555 0101", "02 8555 0101", "12 Rizal Ave"};
        for (int i = 0; i < values.length; i++) {
            inputs.get(i).setText(values[i]);
        }
        shop.submitButton.performClick();

        // The new shop is appended after setup's shop at position 1, and the dialog is dismissed
        // once the insert succeeds.
        waitFor(() -> form.spinner3.getCount() == 2);
        assertEquals("Auto Hub", form.spinner3.getItemAtPosition(1));
        assertEquals(1, count("select * from car_dealers where name = 'Auto Hub' and contact_person = 'Ana Cruz'"
                + " and mobile_no = '0917 555 0101' and tele_no = '02 8555 0101' and address = '12 Rizal Ave'"));
        assertFalse(dialog.isAdded());
    }

    /**
     * Navigates to the form with the "action" and "pmsRecordId" arguments; -1 is passed where no
     * record is meant.
     */
    private ObreVioBinding openForm(int action, int recordId) {
        activity = Screens.start(null);
        Bundle args = new Bundle();
        args.putInt("action", action);
        args.putInt("pmsRecordId", recordId);
        Navigation.findNavController(activity, R.id.nav_host_fragment_container).navigate(R.id.nav_feature_new_pms, args);
        Screens.step();
        return form();
    }

    private ObreVioBinding form() {
        // Valid only while ObreVioFragment is the current fragment; otherwise the cast fails.
        return ((ObreVioFragment) Screens.current(activity)).getBinding4();
    }

    private DatePickerDialog pick(View label) {
        label.performClick();
        Screens.step();
        return (DatePickerDialog) ShadowDialog.getLatestDialog();
    }

    private void setDate(DatePickerDialog picker, LocalDate date) {
        // DatePicker months are zero-based while LocalDate months start at 1, hence the -1.
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        // The positive button hands the date to the form's date listener, and the step lets the
        // form apply it.
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        Screens.step();
    }

    /**
     * Seeds an open record for the selected car and shop 1, covering four months from today. Its
     * amount of 250000 shows as 2500.
     */
    private long addRecord() {
        ContentValues values = new ContentValues();
        values.put("title", "Oil change");
        values.put("car_id", carId);
        values.put("car_dealer_id", 1);
        values.put("covered_mileage", 2);
        values.put("covered_mileage_init", 8000);
        values.put("covered_months", 4);
        values.put("covered_month_start", today.toEpochDay());
        values.put("covered_month_end", today.plusMonths(4).toEpochDay());
        values.put("total_amt", 250000);
        values.put("completed", false);
        values.put("current", true);
        return db.insert("pms_records", SQLiteDatabase.CONFLICT_ABORT, values);
    }

    /**
     * Returns the number of matching rows; try-with-resources closes the cursor.
     */
    private int count(String sql) {
        try (Cursor cursor = db.query(sql)) {
            return cursor.getCount();
        }
    }
}
