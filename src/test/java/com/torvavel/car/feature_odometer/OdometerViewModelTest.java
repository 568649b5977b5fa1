/*
 * Builds OdometerViewModel directly over the app database through a MileageRepository, with the
 * selected car stored in the preferences the view model is given. Each test launches one of the
 * view model's coroutine objects through run and waits for the job to finish. Results are watched
 * through LiveData with observeForever, and a local waitFor polls while idling the main looper so
 * that posted values arrive. AppDb.INSTANCE is cleared before and after each test, and the
 * database is closed after it.
 */
package com.torvavel.car.feature_odometer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.lifecycle.Observer;

import app.model.Mileage;
import app.odometer.ui.DeleteMileageCoroutine;
import app.odometer.ui.OdometerActionCoroutine;
import app.odometer.ui.QueryMileagesCoroutine;
import app.repository.MileageRepository;

import com.google.android.gms.internal.ads.py;
import com.torvavel.car.common.db.AppDb;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.AppPreferences;

/**
 * The odometer view model over the real database: the chart's range query for the selected car,
 * and a deleted reading coming back on undo.
 */
@RunWith(RobolectricTestRunner.class)
public class OdometerViewModelTest {
    /**
     * A fixed date keeps the ranges independent of the clock.
     */
    private static final LocalDate DAY = LocalDate.of(2024, 3, 10);

    private AppDb db;
    private OdometerViewModel viewModel;
    private int carId;

    @Before
    public void open() {
        AppDb.INSTANCE = null;
        db = AppDb.Companion.getInstance(RuntimeEnvironment.getApplication());
        carId = (int) addCar();
        AppPreferences preferences = new AppPreferences(RuntimeEnvironment.getApplication());
        preferences.preferences.edit().putInt(AppPreferences.KEY_CAR_SELECTED_ID, carId).commit();
        viewModel = new OdometerViewModel(new MileageRepository(db.mileageDao()), preferences);
    }

    @After
    public void close() {
        db.close();
        AppDb.INSTANCE = null;
    }

    @Test
    public void theRangeQueryGivesTheSelectedCarsReadingsInRange() throws Exception {
        int other = (int) addCar();
        addMileage(carId, 100, DAY.minusDays(1));
        addMileage(carId, 40, DAY);
        addMileage(carId, 60, DAY.plusDays(6));
        // The other car has a reading inside the range, which must be left out.
        addMileage(other, 500, DAY);
        List<List<Mileage>> seen = new CopyOnWriteArrayList<>();
        viewModel.mileages.observeForever((Observer<List<Mileage>>) seen::add);

        // Range DAY to DAY + 6: 100 on the day before is excluded, while 40 on DAY and 60 on the
        // end day are included, so both ends count.
        run(new QueryMileagesCoroutine(viewModel, DAY, DAY.plusDays(6), null));

        waitFor(() -> !seen.isEmpty());
        List<Integer> values = new ArrayList<>();
        for (Mileage mileage : seen.get(0)) {
            values.add(mileage.mileage);
        }
        assertEquals(List.of(40, 60), values);
    }

    @Test
    public void aDeletedReadingComesBackOnUndo() throws Exception {
        addMileage(carId, 100, DAY);
        addMileage(carId, 40, DAY.plusDays(1));
        List<List<Mileage>> seen = new CopyOnWriteArrayList<>();
        // The DAO is observed directly, so the delete and the undo are seen as changes in the
        // database.
        viewModel.repository.dao.observeMileagesForCar(carId).observeForever((Observer<List<Mileage>>) seen::add);
        waitFor(() -> !seen.isEmpty() && seen.get(seen.size() - 1).size() == 2);
        // Index 0 holds 100, the reading of DAY, because after deleting it only 40 remains.
        Mileage deleted = seen.get(seen.size() - 1).get(0);

        // The undo coroutine below restores selectedMileage, so it is set to the row being
        // deleted.
        viewModel.selectedMileage = deleted;
        run(new DeleteMileageCoroutine(viewModel, deleted, null));
        waitFor(() -> seen.get(seen.size() - 1).size() == 1);
        assertEquals(40, seen.get(seen.size() - 1).get(0).mileage);

        run(new OdometerActionCoroutine(viewModel, null));
        waitFor(() -> seen.get(seen.size() - 1).size() == 2);
        // The restored reading equals the deleted one and is back at index 0.
        assertEquals(deleted, seen.get(seen.size() - 1).get(0));
    }

    // Launched as the screen launches them: in the view model's scope, on the IO dispatcher.
    private void run(kotlin.jvm.functions.Function2 coroutine) throws InterruptedException {
        Job job = py.M(me.c0_2.u(viewModel), me.k0_2.b, 0, coroutine, 2);
        // A cancelled job also counts as completed, which is why the next line checks for
        // cancellation separately.
        waitFor(job::isCompleted);
        assertTrue(!job.isCancelled());
    }

    private long addCar() {
        ContentValues values = new ContentValues();
        values.put("make", "Toyota");
        values.put("model", "Vios");
        values.put("odo_reading", 1000);
        return db.getOpenHelper().getWritableDatabase().insert("cars", SQLiteDatabase.CONFLICT_ABORT, values);
    }

    private void addMileage(int car, int mileage, LocalDate day) {
        ContentValues values = new ContentValues();
        values.put("car_id", car);
        values.put("mileage", mileage);
        values.put("notes", "");
        values.put("localDate", day.toEpochDay());
        db.getOpenHelper().getWritableDatabase().insert("mileages", SQLiteDatabase.CONFLICT_ABORT, values);
    }

    /**
     * Polls up to 500 times, 10 ms apart, idling the main looper each time, then asserts once more
     * so that a timeout fails the test.
     */
    private static void waitFor(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.get());
    }
}
