/*
 * Drives the expense list through the real activity under Robolectric. open seeds two cars, two
 * categories and six expenses into the app database and selects the first car in preferences. It
 * then goes from the bottom navigation to the dashboard, presses the dashboard's add-expense
 * button and waits for the list's first two rows. Each test then works on that list's binding and
 * checks views and database rows after changing the range spinner, the all-cars box, a row's edit
 * or delete button, or the category filter dialog. Amounts are stored in hundredths, so 12050
 * shows as 120.5.
 */
package com.torvavel.car.feature_expense_list;

import static com.torvavel.car.Screens.waitFor;
import static com.torvavel.car.Screens.step;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.compose.ui.platform.r2_2;
import androidx.fragment.app.Fragment;

import app.expense.binding.CalculatorExpenseBinding;
import app.expense.databinding.CategoryFilterBinding;
import app.expense.databinding.ExpenseDetailBinding;
import app.expense.databinding.ExpenseListBindingBase;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.torvavel.car.MainActivity;
import com.torvavel.car.R;
import com.torvavel.car.Screens;
import com.torvavel.car.common.db.AppDb;
import com.torvavel.car.feature_expense.CreateExpenseFragment;
import com.torvavel.car.feature_profile_dashboard.ProfileFragment;

import databinding.FragmentCategoryFilterBinding;

import java.time.LocalDate;
import java.util.ArrayList;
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
 * The expense list opened from the profile dashboard's expense card: ranges, chart, rows and
 * figures, the row actions and the category filter.
 */
@RunWith(RobolectricTestRunner.class)
// A screen tall enough for the dashboard to lay out its cards down to the one the test uses.
@Config(qualifiers = "h2000dp")
public class ExpenseListScreenTest {
    /**
     * Only the expenses dated today appear when the list opens. The ones on the fixed day and the
     * days after it appear only when the range is widened.
     */
    private final LocalDate today = LocalDate.now();
    private final LocalDate day = LocalDate.of(2024, 3, 10);
    private AppDb db;
    private MainActivity activity;
    private ExpenseListBindingBase list;
    /**
     * Row id of today's Fuel expense, which the edit test expects to be rewritten in place.
     */
    private long weekly;

    @Before
    public void open() throws Exception {
        // Rows are written through the same database instance that the app reads, so the screen
        // sees them with no further setup.
        db = AppDb.Companion.getInstance(RuntimeEnvironment.getApplication());
        long car = insert("cars", "make", "Toyota", "model", "Vios", "odo_reading", 1000);
        long other = insert("cars", "make", "Honda", "model", "City", "odo_reading", 500);
        long fuel = insert("expense_categories", "name", "Fuel");
        long toll = insert("expense_categories", "name", "Toll Fee");
        // For the Toyota, today holds 40 and 15, and day, day+2 and day+3 hold 25, 9 and 120.5.
        // The Honda's 100 on day+2 appears only when all cars are included.
        weekly = expense(car, fuel, 4000, "weekly fill", today);
        expense(car, toll, 1500, "bridge", today);
        expense(car, fuel, 2500, "full tank", day);
        expense(car, fuel, 900, null, day.plusDays(2));
        expense(car, toll, 12050, null, day.plusDays(3));
        expense(other, fuel, 10000, null, day.plusDays(2));
        // commit() writes synchronously, so the car selection is stored before the activity is
        // started.
        new AppPreferences(RuntimeEnvironment.getApplication()).preferences.edit()
                .putInt(AppPreferences.KEY_CAR_SELECTED_ID, (int) car)
                .putString(AppPreferences.KEY_CAR_SELECTED_NAME, "Toyota Vios").commit();
        // The dashboard's odometer light blinks for ever: frames run only as the clock is moved.
        ShadowChoreographer.setPaused(true);
        activity = Screens.start(null);
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.feature_profile_dashboard);
        // The fragment and its content binding are both awaited before the binding's button is
        // used.
        waitFor(() -> Screens.current(activity) instanceof ProfileFragment
                && ((ProfileFragment) Screens.current(activity)).contentBinding != null);
        ((ProfileFragment) Screens.current(activity)).contentBinding.btnAddExpense.performClick();
        waitFor(() -> Screens.current(activity) instanceof ExpenseFragment && Screens.current(activity).getView() != null);
        list = ((ExpenseFragment) Screens.current(activity)).getBinding();
        // The list opens with today's two expenses.
        waitFor(() -> list.recyclerView.getChildCount() == 2);
    }

    @After
    public void close() {
        Screens.close();
    }

    @Test
    public void theRangesRowsChartAndFiguresAndTheAddAction() throws Exception {
        // With no category filter applied, the button shows no count. Once one category is
        // applied, it reads "Category: (1)".
        assertEquals("Category: ", list.addButton.getText().toString());
        assertEquals("Expenses", list.toolbar.getTitle().toString());
        Spinner choices = list.dateSelector.findViewById(R.id.spinner_date);
        // Position 5 widens the range back to day, which adds the three earlier Toyota expenses
        // for five rows.
        choices.setSelection(5);
        waitFor(() -> list.recyclerView.getChildCount() == 5);
        // The label is the range's start and end joined by " - ".
        assertEquals(r2_2.s(day, "MMM dd, yyyy") + " - " + r2_2.t(today), text(R.id.tv_current));

        // Position 6 is the custom range. step() lets the selection settle before pick() opens the
        // date pickers.
        choices.setSelection(6);
        step();
        pick(R.id.tv_start_date, day.minusDays(1));
        pick(R.id.tv_end_date, day.plusDays(5));
        // The range day-1 to day+5 keeps the Toyota expenses of day, day+2 and day+3, and today's
        // two drop out.
        waitFor(() -> list.recyclerView.getChildCount() == 3);
        // Rows run newest first. A null note shows as "No notes", and 12050 shows as 120.5.
        assertEquals(List.of("Toll Fee", r2_2.t(day.plusDays(3)), "120.5", "$", "No notes", "Edit", "Delete"), Screens.texts(row(0).getRoot()));
        assertEquals(List.of("Fuel", r2_2.t(day), "25", "$", "full tank", "Edit", "Delete"), Screens.texts(row(2).getRoot()));
        List<Float> chart = new ArrayList<>();
        for (Object entry : ((i8.h_2) list.mpLine.getData().dataSets.get(0)).o) {
            chart.add(((i8.f_2) entry).getY());
        }
        // Seven points, one per day from day-1 to day+5: 25 on day, 9 on day+2, 120.5 on day+3,
        // and 0 on every day without an expense.
        assertEquals(List.of(0f, 25f, 0f, 9f, 120.5f, 0f, 0f), chart);
        assertEquals(r2_2.s(day.minusDays(1), "MMM dd"), list.mpLine.getXAxis().f.getFormattedValue(0f));
        // 154.5 is 25 + 9 + 120.5, the selected car's total for the range. The summary updates
        // asynchronously, so the test waits for it.
        waitFor(() -> list.summaryText.getText().toString().equals("154.5"));
        // Fuel's 34 is 25 + 9, and Toll Fee's 120.5 comes from its single expense. The last value
        // is the selected car's name from preferences.
        assertEquals("Toll Fee 120.5 Fuel 34 Fuel 34 Toyota Vios", String.join(" ",
                list.totalCostFirstText.getText(), list.totalCostSecondText.getText(), list.carCountFirstText.getText(),
                list.carCountSecondText.getText(), list.dailyCostsFirstText.getText(), list.dailyCostsSecondText.getText(),
                list.carNameText.getText()));

        // The toolbar's add action opens a blank form, so its total is empty.
        list.toolbar.getMenu().performIdentifierAction(R.id.action_add_expense, 0);
        waitFor(() -> Screens.current(activity) instanceof CreateExpenseFragment);
        assertEquals("", form().totalText.getText().toString());
    }

    @Test
    public void theAllCarsBoxAddsTheOtherCarsExpenses() throws Exception {
        ((Spinner) list.dateSelector.findViewById(R.id.spinner_date)).setSelection(5);
        waitFor(() -> list.recyclerView.getChildCount() == 5);
        // The box includes every car. The Honda's 100 on day+2 falls inside the widened range,
        // which makes six rows. Unchecking the box drops that row again.
        list.checkBox.performClick();
        waitFor(() -> list.recyclerView.getChildCount() == 6);
        assertTrue(list.checkBox.isChecked());
        list.checkBox.performClick();
        waitFor(() -> list.recyclerView.getChildCount() == 5);
    }

    @Test
    public void aRowsEditOpensItsExpenseAndSavingUpdatesIt() throws Exception {
        // Today's two expenses share a date, so the test does not assume their order. It picks the
        // Fuel row (weekly fill) by its text.
        int index = Screens.texts(row(0).getRoot()).contains("Fuel") ? 0 : 1;
        row(index).editButton.performClick();
        // The category options appear after the fragment does, so the wait also covers the Toll
        // Fee option.
        waitFor(() -> Screens.current(activity) instanceof CreateExpenseFragment
                && Screens.find(Screens.current(activity).requireView(), "Toll Fee") != null);
        CalculatorExpenseBinding form = form();
        // Here amountInput holds the expense's note, and the stored 4000 shows as 40 in totalText.
        waitFor(() -> "weekly fill".equals(form.amountInput.getText().toString()));
        assertEquals("40", form.totalText.getText().toString());
        assertEquals(r2_2.s(today, "MMM dd, yyyy"), form.titleText.getText().toString());
        TextView fuel = Screens.find(form.optionsLayout, "Fuel");
        // The loaded expense's category is drawn with the checked background.
        assertEquals(R.drawable.lover_background_checked, shadowOf(fuel.getBackground()).getCreatedFromResId());

        // Typing 5 after the loaded 40 gives 405, which is stored as 40500 hundredths. The
        // category and note change too, and confirming returns to the list.
        Screens.click(form.calculatorPad, "5");
        Screens.click(form.optionsLayout, "Toll Fee");
        form.amountInput.setText("weekly toll");
        form.toolbar.getMenu().performIdentifierAction(R.id.action_check, 0);

        waitFor(() -> Screens.current(activity) instanceof ExpenseFragment);
        // The same row is updated in place: its id is unchanged, and created_at keeps today's
        // epoch day as expense() stored it.
        assertEquals(List.of("40500|2|weekly toll|" + today.toEpochDay()),
                Screens.rows(db, "SELECT expense, category_id, notes, created_at FROM expenses WHERE expense_id = " + weekly));
    }

    @Test
    public void aDeletedRowComesBackOnUndo() throws Exception {
        // The row leaves the database at once, not when the snackbar times out. Five of the six
        // rows remain while Undo is still offered.
        row(0).deleteButton.performClick();
        waitFor(() -> list.recyclerView.getChildCount() == 1);
        assertEquals(5, Screens.rows(db, "SELECT * FROM expenses").size());
        TextView message = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("Expense deleted.", message.getText().toString());
        // Undo writes the expense back, which restores both the second list row and the sixth
        // database row.
        Screens.click(activity.getWindow().getDecorView(), "Undo");
        waitFor(() -> list.recyclerView.getChildCount() == 2);
        assertEquals(6, Screens.rows(db, "SELECT * FROM expenses").size());
    }

    @Test
    public void theCategoryFilterKeepsTheCheckedCategories() throws Exception {
        list.addButton.performClick();
        FragmentCategoryFilterBinding dialog = filterDialog();
        // Only Toll Fee is checked. Apply narrows the list to today's toll row and closes the
        // dialog.
        filterRow(dialog, "Toll Fee").checkBox.performClick();
        dialog.applyButton.performClick();
        waitFor(() -> list.recyclerView.getChildCount() == 1 && filterDialogFragment() == null);
        assertEquals("Toll Fee", row(0).categoryName.getText().toString());
        assertEquals("Category: (1)", list.addButton.getText().toString());

        list.addButton.performClick();
        dialog = filterDialog();
        // Checking Fuel and then leaving by Close keeps the filter already applied, so the rows
        // and the button count stay as they were.
        filterRow(dialog, "Fuel").checkBox.performClick();
        dialog.closeButton.performClick();
        waitFor(() -> filterDialogFragment() == null);
        // step() lets any pending list update run before the unchanged count is checked.
        step();
        assertEquals(1, list.recyclerView.getChildCount());
        assertEquals("Category: (1)", list.addButton.getText().toString());
    }

    /**
     * Waits until the dialog fragment exists and has a view, then until both categories are
     * listed, and returns its binding.
     */
    private FragmentCategoryFilterBinding filterDialog() throws Exception {
        waitFor(() -> filterDialogFragment() != null && filterDialogFragment().getView() != null);
        FragmentCategoryFilterBinding dialog = (FragmentCategoryFilterBinding) filterDialogFragment().requireView().getTag(R.id.dataBinding);
        waitFor(() -> dialog.recyclerView.getChildCount() == 2);
        return dialog;
    }

    /**
     * Only rows currently attached to the recycler view are scanned. An unknown name fails the
     * test, with that name as the message.
     */
    private CategoryFilterBinding filterRow(FragmentCategoryFilterBinding dialog, String name) {
        for (int i = 0; i < dialog.recyclerView.getChildCount(); i++) {
            CategoryFilterBinding row = (CategoryFilterBinding) dialog.recyclerView.getChildAt(i).getTag(R.id.dataBinding);
            if (row.categoryName.getText().toString().equals(name)) {
                return row;
            }
        }
        throw new AssertionError(name);
    }

    /**
     * The dialog is looked up among the fragments of the current screen's parent fragment manager.
     * This returns null while the dialog is not shown.
     */
    private Fragment filterDialogFragment() {
        for (Fragment fragment : Screens.current(activity).getParentFragmentManager().getFragments()) {
            if (fragment instanceof CategoryFilterFragment) {
                return fragment;
            }
        }
        return null;
    }

    /**
     * This cast holds only while the create-expense form is the current screen.
     */
    private CalculatorExpenseBinding form() {
        return (CalculatorExpenseBinding) Screens.current(activity).requireView().getTag(R.id.dataBinding);
    }

    private ExpenseDetailBinding row(int index) {
        return (ExpenseDetailBinding) list.recyclerView.getChildAt(index).getTag(R.id.dataBinding);
    }

    private String text(int id) {
        return ((TextView) list.dateSelector.findViewById(id)).getText().toString();
    }

    /**
     * Clicks a range label to open its date picker, sets the date and confirms it. DatePicker
     * months start at zero, hence the minus one.
     */
    private void pick(int label, LocalDate date) throws Exception {
        list.dateSelector.findViewById(label).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        step();
    }

    /**
     * Dates are stored as epoch days and amounts in hundredths.
     */
    private long expense(long car, long category, int amount, String notes, LocalDate date) {
        return insert("expenses", "car_id", car, "category_id", category, "expense", amount, "notes", notes,
                "created_at", date.toEpochDay());
    }

    /**
     * columns alternates names and values. Each non-null value is put as its string and null as
     * NULL. An odd count fails on the missing value.
     */
    private long insert(String table, Object... columns) {
        ContentValues values = new ContentValues();
        for (int i = 0; i < columns.length; i += 2) {
            values.put((String) columns[i], columns[i + 1] == null ? null : columns[i + 1].toString());
        }
        return db.getOpenHelper().getWritableDatabase().insert(table, SQLiteDatabase.CONFLICT_ABORT, values);
    }
}
