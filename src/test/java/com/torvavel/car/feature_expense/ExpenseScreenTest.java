/*
 * Starts the app with one car inserted and selected, switches the bottom navigation to the profile
 * dashboard and waits until its content binding exists. openForm taps the dashboard's refresh
 * button to open the expense form and waits for its category chips. The pad, check and date picker
 * steps then act on the form's binding, and step runs after each action so the screen settles
 * before the checks. The first test walks the calculator, the save checks and the stored row; the
 * second walks the new-category sheet's checks. Rows are read back through Screens.rows as
 * pipe-joined strings.
 */
package com.torvavel.car.feature_expense;

import static com.torvavel.car.Screens.waitFor;
import static com.torvavel.car.Screens.step;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.r2_2;
import androidx.fragment.app.Fragment;

import app.expense.binding.CalculatorExpenseBinding;
import app.expense.binding.ExpenseViewBinding;
import app.widgets.DbChipView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.torvavel.car.MainActivity;
import com.torvavel.car.R;
import com.torvavel.car.Screens;
import com.torvavel.car.common.db.AppDb;
import com.torvavel.car.feature_profile_dashboard.ProfileFragment;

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
 * The new-expense form opened from the profile dashboard's expense card: the calculator pad,
 * the save checks, the category chips, the date and note; and the new-category sheet.
 */
@RunWith(RobolectricTestRunner.class)
// A screen tall enough for the dashboard to lay out its cards down to the one the test uses.
@Config(qualifiers = "h2000dp")
public class ExpenseScreenTest {
    private AppDb db;
    private int car;
    private MainActivity activity;

    @Before
    public void open() throws Exception {
        db = AppDb.Companion.getInstance(RuntimeEnvironment.getApplication());
        ContentValues values = new ContentValues();
        values.put("make", "Toyota");
        values.put("model", "Vios");
        values.put("odo_reading", 1000);
        // The row id is kept so the stored expense can be checked against it.
        car = (int) db.getOpenHelper().getWritableDatabase().insert("cars", SQLiteDatabase.CONFLICT_ABORT, values);
        // Selecting the car before start means the dashboard, and the expense saved from it, use
        // this car.
        new AppPreferences(RuntimeEnvironment.getApplication()).preferences.edit()
                .putInt(AppPreferences.KEY_CAR_SELECTED_ID, car).commit();
        // The dashboard's odometer light blinks for ever: frames run only as the clock is moved.
        ShadowChoreographer.setPaused(true);
        activity = Screens.start(null);
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.feature_profile_dashboard);
        // openForm needs contentBinding's refresh button, so the wait lasts until the binding is
        // set.
        waitFor(() -> Screens.current(activity) instanceof ProfileFragment
                && ((ProfileFragment) Screens.current(activity)).contentBinding != null);
    }

    @After
    public void close() {
        Screens.close();
    }

    @Test
    public void aNewExpenseIsBuiltOnThePadCheckedAndStoredForTheSelectedCar() throws Exception {
        CalculatorExpenseBinding form = openForm();
        assertEquals("Add expense", form.toolbar.getTitle().toString());
        // Checking an empty form leaves the form open.
        check(form);
        assertTrue(Screens.current(activity) instanceof CreateExpenseFragment);

        // Keys are found on the pad by their text.
        pad(form, "1", "2", ".", "5");
        assertEquals("12.5", form.totalText.getText().toString());
        pad(form, "DEL", "+");
        assertEquals("+", form.subtitleText.getText().toString());
        check(form);
        // 15 = 12 + 3, so DEL took the trailing 5 off 12.5.
        pad(form, "3", "=");
        assertEquals("15", form.totalText.getText().toString());
        // Each = applies the pending operation to the running total: 15 × 4 = 60, 60 ÷ 8 = 7.5,
        // 7.5 − 10 = -2.5.
        pad(form, "×", "4", "=", "÷", "8", "=", "−", "1", "0", "=");
        assertEquals("-2.5", form.totalText.getText().toString());
        check(form);
        assertEquals("Cannot add negative value", snackbar());
        // A lone point after an operator counts as 0.
        pad(form, "C", "5", "+", ".", "=");
        assertEquals("5", form.totalText.getText().toString());

        // C clears the pad, then 1250.5 is entered; it is stored as 125050, the amount times 100.
        pad(form, "C", "1", "2", "5", "0", ".", "5");
        check(form);
        assertEquals("Please select a category", snackbar());
        // Without a category the check only shows a message; no expense row is written.
        assertEquals(0, Screens.rows(db, "SELECT * FROM expenses").size());

        Screens.click(form.optionsLayout, "Toll Fee");
        LocalDate day = LocalDate.now().minusDays(3);
        // Tapping the title opens the date picker, whose month is zero-based, hence the minus one
        // below.
        form.titleText.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        step();
        assertEquals(r2_2.s(day, "MMM dd, yyyy"), form.titleText.getText().toString());
        // amountInput holds the note on this form; its text goes to the notes column.
        form.amountInput.setText("Toll to Batangas");
        check(form);

        // A check that passes returns to the dashboard.
        waitFor(() -> Screens.current(activity) instanceof ProfileFragment);
        int toll = Integer.parseInt(Screens.rows(db, "SELECT id FROM expense_categories WHERE name = 'Toll Fee'").get(0));
        // One row: car id, category id, amount times 100, note, and the picked day as an epoch-day
        // count in created_at.
        assertEquals(List.of(car + "|" + toll + "|125050|Toll to Batangas|" + day.toEpochDay()),
                Screens.rows(db, "SELECT car_id, category_id, expense, notes, created_at FROM expenses"));

        // The last category used is chosen on the next new expense.
        form = openForm();
        DbChipView chip = (DbChipView) Screens.find(form.optionsLayout, "Toll Fee");
        // The checked chip background marks Toll Fee as already chosen.
        assertEquals(R.drawable.lover_background_checked, shadowOf(chip.getBackground()).getCreatedFromResId());
    }

    @Test
    public void aNewCategoryIsCheckedThenStoredAndTheSheetCloses() throws Exception {
        CalculatorExpenseBinding form = openForm();
        // The five default categories in order, then the + chip that opens the sheet.
        assertEquals(List.of("Fuel", "Parking Fee", "Toll Fee", "Car wash", "Insurance", "+"), Screens.texts(form.optionsLayout));
        Screens.click(form.optionsLayout, "+");
        waitFor(() -> sheet() != null && sheet().getView() != null);
        CreateCategoryFragment sheet = sheet();
        ExpenseViewBinding binding = (ExpenseViewBinding) sheet.requireView().getTag(R.id.dataBinding);
        assertEquals(List.of("New category", "Category name", "Create"), List.of(
                ((TextView) sheet.requireView().findViewById(R.id.tv_title)).getText().toString(),
                binding.amountInput.getHint().toString(), binding.submitButton.getText().toString()));
        // Each pair is an input and the message expected under the field; "toll fee" is refused as
        // a match for "Toll Fee" despite the case difference.
        String[][] refused = {{"", "Please input a category"}, {"ab", "A category needs at least 3 characters"},
                {"toll fee", "This category already exists"}};
        for (String[] input : refused) {
            binding.amountInput.setText(input[0]);
            binding.submitButton.performClick();
            step();
            assertEquals(input[1], binding.labelView.getText().toString());
        }

        binding.amountInput.setText("Oil change");
        binding.submitButton.performClick();
        waitFor(() -> sheet() == null);
        // The defaults take ids 1 to 5, so id above 5 selects only categories added later.
        assertEquals(List.of("Oil change"), Screens.rows(db, "SELECT name FROM expense_categories WHERE id > 5"));
        // The open form's chips pick up the new category without being reopened.
        waitFor(() -> Screens.find(form.optionsLayout, "Oil change") != null);
    }

    private CreateCategoryFragment sheet() {
        // Searches the fragments of the current fragment's parent manager; returns null once the
        // sheet has been dismissed.
        for (Fragment fragment : Screens.current(activity).getParentFragmentManager().getFragments()) {
            if (fragment instanceof CreateCategoryFragment) {
                return (CreateCategoryFragment) fragment;
            }
        }
        return null;
    }

    private CalculatorExpenseBinding openForm() throws Exception {
        ((ProfileFragment) Screens.current(activity)).contentBinding.btnRefresh.performClick();
        // Insurance is the last default chip, so its presence shows the categories have loaded.
        waitFor(() -> Screens.current(activity) instanceof CreateExpenseFragment
                && Screens.find(Screens.current(activity).requireView(), "Insurance") != null);
        // The form's binding is read from the root view's data-binding tag.
        return (CalculatorExpenseBinding) Screens.current(activity).requireView().getTag(R.id.dataBinding);
    }

    private void pad(CalculatorExpenseBinding form, String... keys) throws Exception {
        for (String key : keys) {
            Screens.click(form.calculatorPad, key);
        }
        // One step after all the keys, not after each key.
        step();
    }

    private void check(CalculatorExpenseBinding form) throws Exception {
        // Runs the toolbar's check action as if its menu item were tapped.
        form.toolbar.getMenu().performIdentifierAction(R.id.action_check, 0);
        step();
    }

    private String snackbar() {
        // Searches the whole window, since the snackbar is not inside the form; with no snackbar
        // shown the lookup gives null and the call fails.
        TextView text = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return text.getText().toString();
    }
}
