/*
 * Runs the PMS list screen under Robolectric against the app's own database. Each test seeds rows
 * with raw inserts, starts MainActivity through Screens, navigates or taps, then polls the
 * rendered texts with waitFor until the expected state shows. Setup writes one car and stores it
 * as the selected car in AppPreferences, so every record addRecord inserts belongs to the car the
 * screens read. openList, showOptions and clickable hold the shared steps: reaching the list,
 * opening a record's options, and finding the view that takes a tap.
 */
package com.torvavel.car.feature_pms_list;

import static com.torvavel.car.Screens.click;
import static com.torvavel.car.Screens.texts;
import static com.torvavel.car.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import androidx.navigation.Navigation;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.torvavel.car.MainActivity;
import com.torvavel.car.R;
import com.torvavel.car.Screens;
import com.torvavel.car.common.db.AppDb;
import com.torvavel.car.feature_new_pms.ObreVioFragment;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.AppPreferences;

/** The PMS list of the selected car: its records, remove and undo, the ways to the PMS screen, the reminder. */
@RunWith(RobolectricTestRunner.class)
public class PmsListScreenTest {
    /**
     * A single LocalDate serves both the stored coverage dates and the expected texts, so the two
     * agree within a run.
     */
    private final LocalDate today = LocalDate.now();
    private SupportSQLiteDatabase db;
    private int carId;
    private MainActivity activity;

    @Before
    public void open() {
        // The singleton's writable database is the one the screens read, so rows inserted here are
        // the rows the list shows.
        db = AppDb.Companion.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase();
        ContentValues car = new ContentValues();
        car.put("make", "Toyota");
        car.put("model", "Vios");
        car.put("odo_reading", 1000);
        carId = (int) db.insert("cars", SQLiteDatabase.CONFLICT_ABORT, car);
        // commit writes synchronously, so the selected car and the "PHP" symbol are stored before
        // any screen starts; the symbol is what prefixes totals such as "PHP 3,500".
        new AppPreferences(RuntimeEnvironment.getApplication()).preferences.edit()
                .putInt(AppPreferences.KEY_CAR_SELECTED_ID, carId)
                .putString(AppPreferences.KEY_CURRENCY_SYMBOL, "PHP").commit();
    }

    @After
    public void close() {
        Screens.close();
    }

    @Test
    public void aCarWithoutRecordsShowsTheEmptyStateWithItsCreateButton() {
        View list = openList();
        assertTrue(texts(list).toString(), texts(list).containsAll(List.of("No PMS Found", "Create PMS")));
        // Only that the button has a click listener is checked here, not where it leads.
        assertTrue(Screens.find(list, "Create PMS").hasOnClickListeners());
    }

    @Test
    public void eachRecordShowsItsStatusCoverageShopAndTotal() {
        ContentValues shop = new ContentValues();
        shop.put("name", "Casa Motors");
        shop.put("contact_person", "Ana");
        shop.put("mobile_no", "0917");
        long shopId = db.insert("car_dealers", SQLiteDatabase.CONFLICT_ABORT, shop);
        // The first record is completed, has no shop, zero covered mileage and a one-month span;
        // the second is current, linked to the shop, with covered_mileage 4, six months and total
        // 350000.
        addRecord("First PMS", null, 0, 1, 0, true);
        addRecord("Second PMS", shopId, 4, 6, 350000, false);

        View list = openList();
        waitFor(() -> texts(list).contains("First PMS"));

        List<String> shown = texts(list);
        // The expected texts trace the stored values: total 350000 shows as "PHP 3,500"
        // (hundredths); covered_mileage 4 and 0 over covered_mileage_init 1000 show as "5,000 km."
        // and "1,000 km."; each range runs from today to today plus covered_months; the record
        // without car_dealer_id shows "Not available".
        assertTrue(shown.toString(), shown.containsAll(List.of("IN PROGRESS", "Second PMS", androidx.compose.ui.platform.r2_2.t(today) + " - " + androidx.compose.ui.platform.r2_2.t(today.plusMonths(6)), "5,000 km.",
                "Casa Motors", "PHP 3,500", "COMPLETED", "First PMS", androidx.compose.ui.platform.r2_2.t(today) + " - " + androidx.compose.ui.platform.r2_2.t(today.plusMonths(1)), "1,000 km.", "Not available")));
        // The current record is listed above the completed one even though it was inserted later.
        assertTrue(shown.indexOf("Second PMS") < shown.indexOf("First PMS"));
    }

    @Test
    public void theReminderAlarmPostsTheNotificationWhoseTapOpensTheList() throws Exception {
        addRecord("Second PMS", null, 4, 6, 350000, false);
        activity = Screens.start(null);
        // A time 60 000 ms ahead is passed so the alarm lies in the future; the test then fires it
        // at once through the shadow AlarmManager instead of moving the clock.
        activity.getViewModel().updatePmsCarId(System.currentTimeMillis() + 60_000);
        Screens.idle();
        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // send runs the PendingIntent of the earliest pending alarm, and the idle that follows
        // lets the notification be posted.
        shadowOf(alarms).getNextScheduledAlarm().operation.send();
        Screens.idle();

        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // Robolectric keeps the intents a PendingIntent was built with; these are what a tap on
        // the notification launches.
        Intent[] tap = shadowOf(shadowOf(notifications).getNotification(91994).contentIntent).getSavedIntents();
        Screens.close();
        // The activity is restarted with the last saved intent, and the list it opens must show
        // the record.
        activity = Screens.start(tap[tap.length - 1]);
        View list = Screens.current(activity).requireView();
        waitFor(() -> texts(list).contains("Second PMS"));
        assertTrue(texts(list).toString(), Screens.current(activity) instanceof ObleRioFragment);
    }

    @Test
    public void removeAsksThenDeletesAndUndoRestores() {
        long id = addRecord("Second PMS", null, 4, 6, 350000, false);
        View list = openList();
        showOptions(list);

        click(list, "REMOVE");
        View root = list.getRootView();
        // The confirmation's title, message and two buttons are expected as the third to sixth
        // texts under the root view.
        assertEquals(List.of("Delete PMS Record", "Are you sure you want to delete this record?", "CANCEL", "REMOVE"),
                texts(root).subList(2, 6));
        click(root, "REMOVE");
        waitFor(() -> !texts(list).contains("Second PMS"));
        // This was the only record, so after the confirmed delete pms_records is empty.
        assertEquals(0, count("select * from pms_records"));

        // UNDO appears after the delete, and tapping it brings the record back under its original
        // id.
        waitFor(() -> texts(list).contains("UNDO"));
        click(list, "UNDO");
        waitFor(() -> texts(list).contains("Second PMS"));
        assertEquals(1, count("select * from pms_records where id = " + id));
    }

    @Test
    public void updateOpensTheRecordInUpdateModeAndATapInViewMode() {
        long id = addRecord("Second PMS", null, 4, 6, 350000, false);
        View list = openList();
        showOptions(list);

        Screens.find(list, "UPDATE").performClick();
        waitFor(() -> Screens.current(activity) instanceof ObreVioFragment);
        ObreVioFragment screen = (ObreVioFragment) Screens.current(activity);
        // The UPDATE option is expected to pass action 3 and the record's id; a tap on the row
        // below expects action 2.
        assertEquals(List.of(3, (int) id), List.of(screen.requireArguments().getInt("action"), screen.requireArguments().getInt("pmsRecordId")));
        // The title in input7 shows the form loaded the record, not only that its id was passed.
        waitFor(() -> screen.getBinding4().input7.getText().toString().equals("Second PMS"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> Screens.current(activity) instanceof ObleRioFragment);

        // After going back the list has a new view, so the earlier list reference is not reused.
        View again = Screens.current(activity).requireView();
        waitFor(() -> texts(again).contains("Second PMS"));
        // The title text has no listener of its own; clickable climbs to the row that has one.
        clickable(Screens.find(again, "Second PMS")).performClick();
        waitFor(() -> Screens.current(activity) instanceof ObreVioFragment);
        assertEquals(2, Screens.current(activity).requireArguments().getInt("action"));
    }

    // Taps the record's options icon, which shows its REMOVE and UPDATE.
    private void showOptions(View list) {
        waitFor(() -> texts(list).contains("Second PMS"));
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_CONTENT_DESCRIPTION matches content descriptions that contain "options",
        // ignoring case; with one record the first match is its icon.
        list.findViewsWithText(found, "options", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        clickable(found.get(0)).performClick();
        waitFor(() -> texts(list).contains("REMOVE") && texts(list).contains("UPDATE"));
    }

    private static View clickable(View view) {
        // The view or one of its ancestors must have a click listener, since the loop has no other
        // stop.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    private View openList() {
        activity = Screens.start(null);
        // Navigates from the start destination straight to the list, without the bottom
        // navigation.
        Navigation.findNavController(activity, R.id.nav_host_fragment_container).navigate(R.id.nav_feature_pms_list);
        Screens.idle();
        View list = Screens.current(activity).requireView();
        // Returns once more than three texts show or the "PMS Records" title is gone, so callers
        // do not read a screen holding only its header.
        waitFor(() -> !texts(list).contains("PMS Records") || texts(list).size() > 3);
        return list;
    }

    private long addRecord(String title, Long shopId, int mileage, int months, int total, boolean completed) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("car_id", carId);
        // A null shopId stores a NULL car_dealer_id, which is the record without a shop.
        values.put("car_dealer_id", shopId);
        values.put("covered_mileage", mileage);
        values.put("covered_mileage_init", 1000);
        values.put("covered_months", months);
        values.put("covered_month_start", today.toEpochDay());
        // The end date is today plus months; for six months that is the end of the range the list
        // shows.
        values.put("covered_month_end", today.plusMonths(months).toEpochDay());
        values.put("total_amt", total);
        values.put("completed", completed);
        // current is always the opposite of completed.
        values.put("current", !completed);
        // Returns the new row id, which the remove and update tests check against.
        return db.insert("pms_records", SQLiteDatabase.CONFLICT_ABORT, values);
    }

    private int count(String sql) {
        // try-with-resources closes the cursor; the result is the query's row count, 0 when
        // nothing matches.
        try (Cursor cursor = db.query(sql)) {
            return cursor.getCount();
        }
    }
}
