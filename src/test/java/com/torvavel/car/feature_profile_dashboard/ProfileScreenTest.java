/*
 * Each test seeds the app's singleton database with raw inserts, then calls openDashboard, which
 * stores the selected car, starts MainActivity, selects the Profile tab and waits for the
 * RecyclerView rows. Rows are read through the binding each view keeps under its R.id.dataBinding
 * tag. Buttons are pressed, and the result is checked on the NavController: usually the parent
 * graph of the destination reached, since several buttons lead into nested graphs. back() pops to
 * the dashboard and looks the rows up again, because the returning dashboard has new row views and
 * bindings taken earlier no longer show.
 */
package com.torvavel.car.feature_profile_dashboard;

import static com.torvavel.car.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import app.binding3.DataBindingBase;
import app.binding3.ExpenseBinding;
import app.binding3.OdometerBinding;
import app.binding3.PmsRecordBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.torvavel.car.MainActivity;
import com.torvavel.car.R;
import com.torvavel.car.Screens;
import com.torvavel.car.common.db.AppDb;
import com.torvavel.car.feature_new_pms.ObreVioFragment;

import java.time.LocalDate;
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

/**
 * The profile dashboard reached from the app's start through the bottom navigation's Profile tab,
 * over the app's database: its header and cards, their buttons, the update-odometer dialog and the
 * PMS completion's question.
 */
@RunWith(RobolectricTestRunner.class)
// A screen tall enough for the dashboard to lay out all six rows (the real one scrolls).
@Config(qualifiers = "h2000dp")
public class ProfileScreenTest {
    /**
     * One LocalDate serves all seeded dates, e.g. a record ending five days from it.
     */
    private final LocalDate today = LocalDate.now();
    private AppDb db;
    private int car;
    private MainActivity activity;
    private RecyclerView rows;

    @Before
    public void open() {
        // The odometer light blinks for as long as the card shows: frames come only when the
        // test's clock moves, or idling would never end.
        ShadowChoreographer.setPaused(true);
        // No selected car is stored here; openDashboard writes it, and the no-car test never calls
        // it.
        db = AppDb.Companion.getInstance(RuntimeEnvironment.getApplication());
        ContentValues values = new ContentValues();
        values.put("make", "Toyota");
        values.put("model", "Vios");
        values.put("nickname", "Blue");
        values.put("odo_reading", 1000);
        // The nickname is set so the header can be checked for it.
        car = (int) db.getOpenHelper().getWritableDatabase().insert("cars", SQLiteDatabase.CONFLICT_ABORT, values);
    }

    @After
    public void close() {
        Screens.close();
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void theDashboardShowsTheCarAndItsRowsInOrder() throws Exception {
        openDashboard();
        List<String> texts = Screens.texts(Screens.current(activity).requireView());
        // The header shows the nickname inside quotes, next to the model.
        assertTrue(texts.contains("\"Blue\"") && texts.contains("Vios"));
        // openDashboard waits for only four rows, so tests that read beyond the fourth wait for
        // all six.
        waitFor(() -> rows.getChildCount() == 6);
        // Row order by binding type: 0 the PMS card, 1 an empty FrameLayout, 2 the expense card, 3
        // the odometer's DataBindingBase.
        assertTrue(row(0) instanceof PmsRecordBinding);
        assertEquals(0, ((FrameLayout) rows.getChildAt(1)).getChildCount());
        assertTrue(row(2) instanceof ExpenseBinding);
        assertTrue(row(3) instanceof DataBindingBase);
    }

    @Test
    public void insuranceAndAmortizationShowTheUnderDevelopmentNotice() throws Exception {
        openDashboard();
        waitFor(() -> rows.getChildCount() == 6);
        // Rows 4 and 5 are read as plain texts: a title first, then the notice.
        List<String> insurance = Screens.texts(rows.getChildAt(4));
        assertEquals("Insurance", insurance.get(0));
        assertTrue(insurance.contains("THIS FEATURE IS UNDER DEVELOPMENT"));
        List<String> amortization = Screens.texts(rows.getChildAt(5));
        assertEquals("Monthly Amortization", amortization.get(0));
        assertTrue(amortization.contains("THIS FEATURE IS UNDER DEVELOPMENT"));
    }

    @Test
    public void withNoCarTheProfileTabOpensTheCarForm() throws Exception {
        // Every car is deleted before the activity starts, so no car can be selected.
        db.getOpenHelper().getWritableDatabase().delete("cars", null, null);
        activity = Screens.start(null);
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.feature_profile_dashboard);
        // The tab is expected to leave the dashboard at once; the test waits for any other
        // destination, then checks that it is the car form.
        waitFor(() -> nav().getCurrentDestination().getId() != R.id.feature_profile_dashboard);
        assertEquals(R.id.nav_feature_new_car, nav().getCurrentDestination().getId());
    }

    @Test
    public void thePmsCardShowsTheNextPmsAndOpensTheList() throws Exception {
        // Same figures as the card test: started 15 days ago, ends in 5, total 125050, so "5" days
        // left, "15d of 20d" and "$ 1,250.5".
        addRecord(today.minusDays(15), today.plusDays(5));
        openDashboard();
        PmsRecordBinding pms = (PmsRecordBinding) row(0);
        waitFor(() -> pms.subtitleText.getText().toString().equals("Oil change"));
        assertEquals(activity.getString(R.string.days_count, "5"), pms.nameText.getText().toString());
        assertEquals(activity.getString(R.string.you_have_an_upcoming_schedule_in), pms.dateText.getText().toString());
        assertTrue(pms.statusText.getText().toString().startsWith("15d of 20d"));
        assertEquals("$ 1,250.5", pms.summaryText.getText().toString());
        assertEquals(View.VISIBLE, pms.topFlow.getVisibility());
        List<String> texts = Screens.texts(rows.getChildAt(0));
        // Only the record's part shows, with none of the no-record texts.
        assertTrue(texts.contains("Oil change") && texts.contains("5 days"));
        assertFalse(texts.contains("Yikes! No PMS found") || texts.contains("Create PMS"));

        pms.secondaryButton.performClick();
        waitFor(() -> nav().getCurrentDestination().getId() != R.id.feature_profile_dashboard);
        // The destination reached lies inside the PMS list graph, so its parent's id is compared.
        assertEquals(R.id.nav_feature_pms_list, nav().getCurrentDestination().getParent().getId());
    }

    @Test
    public void withNoPmsRecordThePmsCardShowsOnlyItsNoRecordPartWhoseButtonCreatesOne() throws Exception {
        openDashboard();
        PmsRecordBinding pms = (PmsRecordBinding) row(0);
        // With no record the content part is INVISIBLE, and the row's texts are exactly the
        // no-record part and the list button, in that order.
        waitFor(() -> pms.contentLayout.getVisibility() == View.INVISIBLE);
        List<String> texts = Screens.texts(rows.getChildAt(0));
        assertEquals(List.of("Preventive maintenance", "Yikes! No PMS found", activity.getString(R.string.pms_no_pms_desc),
                "Create PMS", "PMS Records"), texts);
        assertFalse(texts.contains(activity.getString(R.string.yay_pms_today)));

        Screens.click(rows.getChildAt(0), "Create PMS");
        waitFor(() -> nav().getCurrentDestination().getId() != R.id.feature_profile_dashboard);
        // Create PMS leads into the new-PMS graph.
        assertEquals(R.id.nav_feature_new_pms, nav().getCurrentDestination().getParent().getId());
    }

    @Test
    public void theExpenseCardChartsEachPeriodAndOpensTheExpenseScreens() throws Exception {
        long fuel = category("Fuel");
        long toll = category("Toll Fee");
        // Fuel and Toll Fee each get an expense today; Toll Fee also gets one dated a year back.
        addExpense(fuel, 2500, today);
        addExpense(toll, 1000, today);
        addExpense(toll, 700, today.minusYears(1));
        openDashboard();
        ExpenseBinding expense = (ExpenseBinding) row(2);
        expense.cardSummary.performClick();
        // The summary click fills the chart with one entry per category, Fuel first with 2500.
        waitFor(() -> entries(expense).size() == 2);
        assertEquals("Fuel", entries(expense).get(0).q);
        assertEquals("Toll Fee", entries(expense).get(1).q);
        assertEquals(2500f, entries(expense).get(0).m, 0f);
        assertEquals(View.VISIBLE, expense.expenseChart.getVisibility());
        assertEquals("Add expense", expense.btnRefresh.getText().toString());

        // Passing the Toll Fee entry to the chart's listener.b puts that category's name in
        // totalText and an amount starting "$ " in averageText.
        expense.expenseChart.listener.b(entries(expense).get(1));
        assertEquals("Toll Fee", expense.totalText.getText().toString());
        assertTrue(expense.averageText.getText().toString().startsWith("$ "));

        // The button labelled "Add expense" opens the expense-create graph; btnAddExpense, after
        // returning, opens the expense list.
        expense.btnRefresh.performClick();
        waitFor(() -> nav().getCurrentDestination().getId() != R.id.feature_profile_dashboard);
        assertEquals(R.id.nav_feature_expense_create, nav().getCurrentDestination().getParent().getId());
        back();
        ((ExpenseBinding) row(2)).btnAddExpense.performClick();
        waitFor(() -> nav().getCurrentDestination().getId() != R.id.feature_profile_dashboard);
        assertEquals(R.id.nav_feature_expense_list, nav().getCurrentDestination().getParent().getId());
    }

    @Test
    public void theOdometerCardShowsTheTotalsAndOpensTheDialogAndTheOdometerScreen() throws Exception {
        // Readings of 1200 and 34 dated today give a total of 1234, shown padded as "0001234",
        // with the same 1234 in both figures below.
        addMileage(1200, today);
        addMileage(34, today);
        openDashboard();
        DataBindingBase odometer = (DataBindingBase) row(3);
        waitFor(() -> odometer.odometerText.getText().toString().equals("0001234"));
        assertEquals("1234", odometer.thisYearStartText.getText().toString());
        assertEquals("1234", odometer.avgDayText.getText().toString());
        assertEquals("Update odometer", odometer.firstButton.getText().toString());

        // firstButton opens the dialog destination; secondButton, after returning, opens the
        // odometer screen.
        odometer.firstButton.performClick();
        waitFor(() -> nav().getCurrentDestination().getId() == R.id.nav_feature_odo_dialog);
        back();
        ((DataBindingBase) row(3)).secondButton.performClick();
        waitFor(() -> nav().getCurrentDestination().getId() == R.id.nav_feature_odometer);
    }

    @Test
    public void theUpdateDialogStoresTheDifferenceAndRefusesALowerReading() throws Exception {
        addMileage(1000, today.minusDays(3));
        openDashboard();
        ((DataBindingBase) row(3)).firstButton.performClick();
        waitFor(() -> nav().getCurrentDestination().getId() == R.id.nav_feature_odo_dialog);
        // The fragment is added and gets its view some time after its destination becomes current,
        // hence this second wait.
        waitFor(() -> dialogFragment() != null && dialogFragment().getView() != null);
        UpdateOdoFragment fragment = dialogFragment();
        // The dialog's binding is taken from its root view's R.id.dataBinding tag.
        OdometerBinding dialog = (OdometerBinding) fragment.requireView().getTag(R.id.dataBinding);
        waitFor(() -> dialog.labelText.getText().toString().equals("1000"));
        assertEquals(activity.getString(R.string.confirm), dialog.saveButton.getText().toString());

        // 900 is below the stored 1000, so notesText shows "--" and Save stays off.
        dialog.currentMileageInput.setText("900");
        waitFor(() -> dialog.notesText.getText().toString().equals("--"));
        assertFalse(dialog.saveButton.isEnabled());

        dialog.currentMileageInput.setText("1250");
        // 1250 is above 1000, which turns Save on.
        waitFor(() -> dialog.saveButton.isEnabled());
        dialog.saveButton.performClick();
        // Save's text switches to the success string once the save completes.
        waitFor(() -> dialog.saveButton.getText().toString().equals(activity.getString(R.string.success)));
        // Ordered by id, the last row is the newest and holds 1250 − 1000 = 250, the difference
        // rather than the reading.
        Cursor stored = db.getOpenHelper().getReadableDatabase().query("SELECT mileage FROM mileages WHERE car_id = ? ORDER BY id", new Object[] {car});
        assertTrue(stored.moveToLast());
        assertEquals(250, stored.getInt(0));
        stored.close();
    }

    @Test
    public void completingThePmsAsksFirstCancelClosesAndOkOpensThePmsScreenToComplete() throws Exception {
        // A record that ended two days ago makes noteText visible; tapping it asks before
        // completing.
        addRecord(today.minusDays(40), today.minusDays(2));
        openDashboard();
        PmsRecordBinding pms = (PmsRecordBinding) row(0);
        waitFor(() -> pms.noteText.getVisibility() == View.VISIBLE);

        pms.noteText.performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        assertEquals(activity.getString(R.string.are_you_sure_pms_complete),
                ((android.widget.TextView) ask.findViewById(android.R.id.message)).getText().toString());
        // Cancel closes the question and the dashboard stays current.
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        waitFor(() -> !ask.isShowing());
        assertEquals(R.id.feature_profile_dashboard, nav().getCurrentDestination().getId());

        pms.noteText.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> Screens.current(activity) instanceof ObreVioFragment);
        ObreVioFragment screen = (ObreVioFragment) Screens.current(activity);
        assertEquals(1, screen.requireArguments().getInt("action"));
        waitFor(() -> screen.getBinding4().input7.getText().toString().equals("Oil change"));
        assertEquals("Complete PMS Record", screen.getBinding4().toolbar.getTitle().toString());
    }

    private void openDashboard() throws Exception {
        // commit stores the selected car synchronously, before the activity starts.
        new AppPreferences(RuntimeEnvironment.getApplication()).preferences.edit()
                .putInt(AppPreferences.KEY_CAR_SELECTED_ID, car).commit();
        activity = Screens.start(null);
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.feature_profile_dashboard);
        // Waits for ProfileFragment and its view, then for at least four rows.
        waitFor(() -> Screens.current(activity) instanceof ProfileFragment && Screens.current(activity).getView() != null);
        rows = Screens.current(activity).requireView().findViewById(R.id.rv_epoxy_profile);
        waitFor(() -> rows.getChildCount() >= 4);
    }

    private UpdateOdoFragment dialogFragment() {
        // The dialog is looked for among the fragments of the current fragment's manager and
        // picked by type; the result is null until it is added.
        return (UpdateOdoFragment) Screens.current(activity).getParentFragmentManager().getFragments().stream()
                .filter(f -> f instanceof UpdateOdoFragment).findFirst().orElse(null);
    }

    private Object row(int index) {
        // Returns the binding stored on the row's view, or null for a row with no such tag.
        return rows.getChildAt(index).getTag(R.id.dataBinding);
    }

    private void back() throws Exception {
        // popBackStack returns to the dashboard, which has a new view, so rows is looked up and
        // waited for again.
        nav().popBackStack();
        waitFor(() -> Screens.current(activity) instanceof ProfileFragment && Screens.current(activity).getView() != null);
        rows = Screens.current(activity).requireView().findViewById(R.id.rv_epoxy_profile);
        waitFor(() -> rows.getChildCount() >= 4);
    }

    private NavController nav() {
        return Navigation.findNavController(activity, R.id.nav_host_fragment_container);
    }

    @SuppressWarnings("unchecked")
    private List<i8.m_2> entries(ExpenseBinding expense) {
        // The chart's entries are cast unchecked to i8.m_2.
        return (List<i8.m_2>) expense.expenseChart.getData().dataSet.entries;
    }

    private void addRecord(LocalDate start, LocalDate end) {
        ContentValues values = new ContentValues();
        values.put("title", "Oil change");
        values.put("car_id", car);
        values.put("covered_mileage", 4);
        // covered_mileage_init 5000 and total_amt 125050; completed 0 with current 1 marks the
        // open record.
        values.put("covered_mileage_init", 5000);
        values.put("covered_months", 6);
        values.put("covered_month_start", start.toEpochDay());
        values.put("covered_month_end", end.toEpochDay());
        // 125050 is read as hundredths, which the PMS card shows as "$ 1,250.5".
        values.put("total_amt", 125050);
        values.put("completed", 0);
        values.put("current", 1);
        db.getOpenHelper().getWritableDatabase().insert("pms_records", SQLiteDatabase.CONFLICT_ABORT, values);
    }

    private long category(String name) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        // Returns the new category's id for addExpense.
        return db.getOpenHelper().getWritableDatabase().insert("expense_categories", SQLiteDatabase.CONFLICT_ABORT, values);
    }

    private void addExpense(long category, int amount, LocalDate date) {
        ContentValues values = new ContentValues();
        values.put("car_id", car);
        values.put("category_id", category);
        values.put("expense", amount);
        // The date is stored as an epoch day.
        values.put("created_at", date.toEpochDay());
        db.getOpenHelper().getWritableDatabase().insert("expenses", SQLiteDatabase.CONFLICT_ABORT, values);
    }

    private void addMileage(int mileage, LocalDate day) {
        ContentValues values = new ContentValues();
        values.put("car_id", car);
        values.put("mileage", mileage);
        values.put("notes", "");
        // The day goes into the localDate column as an epoch day; the mileage is the amount added,
        // and the card sums all of them.
        values.put("localDate", day.toEpochDay());
        db.getOpenHelper().getWritableDatabase().insert("mileages", SQLiteDatabase.CONFLICT_ABORT, values);
    }
}
