/*
 * Exercises AppDb's DAOs against a real SQLite file under Robolectric. Some rows are inserted raw
 * through the open helper, and the rest go through the DAOs. Suspending DAO calls run through
 * await, which adds a timeout; plain blocking calls run on a single worker thread. LiveData and
 * Flow queries are collected to check that they emit again after changes. Each test gets a fresh
 * AppDb instance and worker, and both are closed afterwards.
 */
package com.torvavel.car.common.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.maintenance.ExpenseDao;
import app.maintenance.MileageDao;
import app.model.Car;
import app.model.CarDealer;
import app.model.ExpenseCategory;
import app.model.ExpenseDate;
import app.model.ExpenseWithCategory;
import app.model.Mileage;
import app.model.PmsRecord;
import app.model.PmsRecordItem;

import async.SuspendCallback;

import dao.CarDao;
import dao.CarDealerDao;
import dao.ExpenseCategoryDao;
import dao.PmsRecordDao;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Rows go through AppDb's DAOs into the SQLite file and come back; observed queries emit again
 * when their tables change.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDbTest {
    /**
     * One fixed day is shared by all tests, and the date checks are offsets from it.
     */
    private static final LocalDate DAY = LocalDate.of(2024, 3, 10);

    private AppDb db;
    private ExecutorService worker;

    @Before
    public void open() {
        AppDb.INSTANCE = null;
        db = AppDb.Companion.getInstance(RuntimeEnvironment.getApplication());
        // A separate thread carries the DAO methods that are neither suspending nor observed.
        worker = Executors.newSingleThreadExecutor();
    }

    @After
    public void close() {
        // The worker stops first, so no queued call can touch the database after it is closed.
        worker.shutdownNow();
        db.close();
        AppDb.INSTANCE = null;
    }

    @Test
    public void oneFileKeepsItsRowsAcrossOpenings() throws Exception {
        // While INSTANCE is set, getInstance returns that same object.
        assertSame(db, AppDb.Companion.getInstance(RuntimeEnvironment.getApplication()));
        long carId = addCar("Honda");
        db.close();
        AppDb.INSTANCE = null;
        // After closing and clearing, a new instance opens the same file, so finding the row
        // proves it was stored on disk.
        db = AppDb.Companion.getInstance(RuntimeEnvironment.getApplication());
        Car car = await(c -> db.carDao().findById((int) carId, c));
        assertEquals("Honda", car.make);
    }

    @Test
    public void carsAreReadAndDeletedWithTheirMileages() throws Exception {
        CarDao cars = db.carDao();
        int carId = (int) addCar("Toyota");
        addCar("Mazda");
        // first takes the flow's first emission, which is the table as it stands now.
        List<Car> all = await(c -> FlowKt.first(cars.carsFlow(), c));
        assertEquals(2, all.size());
        assertEquals("Vios", ((Car) await(c -> cars.getCarFromDatabase(carId, c))).model);
        // The mileage DAO takes a SuspendCallback rather than a plain continuation, so the
        // continuation is wrapped in Callback.
        await(c -> db.mileageDao().insertMileage(new Mileage(0, carId, null, 120, "", DAY), new Callback<>(c)));

        await(c -> cars.deleteCar(carId, c));

        assertNull(await(c -> cars.findById(carId, c)));
        assertEquals(1, ((List<?>) await(c -> cars.loadCars(c))).size());
        // The car's mileage is also gone once the car is deleted.
        assertTrue(onWorker(() -> db.mileageDao().getMileagesBetween(carId, DAY, DAY)).isEmpty());
    }

    @Test
    public void mileagesAreStoredObservedAndDeleted() throws Exception {
        MileageDao mileages = db.mileageDao();
        int carId = (int) addCar("Toyota");
        LiveData<List<Mileage>> observed = mileages.observeMileagesForCar(carId);
        // Every emission is kept, so a test can wait for the one that reflects its latest change.
        List<List<Mileage>> seen = observe(observed);

        await(c -> mileages.insertMileage(new Mileage(0, carId, null, 150, "trip", DAY), new Callback<>(c)));
        // Emissions come after Room's background query, and earlier ones may still be empty, so
        // the wait is on the newest one.
        waitFor(() -> !seen.isEmpty() && seen.get(seen.size() - 1).size() == 1);
        Mileage stored = seen.get(seen.size() - 1).get(0);
        assertEquals(150, stored.mileage);
        assertEquals(DAY, stored.localDate);
        assertNull(stored.pmsRecordId);

        await(c -> mileages.insertMileage(new Mileage(0, carId, null, 80, "", DAY.plusDays(3)), new Callback<>(c)));
        waitFor(() -> seen.get(seen.size() - 1).size() == 2);
        // The range from DAY+1 to DAY+5 includes only the mileage at DAY+3; the one at DAY falls
        // outside it.
        assertEquals(1, onWorker(() -> mileages.getMileagesBetween(carId, DAY.plusDays(1), DAY.plusDays(5))).size());

        // deleteMileage is a plain call, so it runs on the worker, and the Callable returns null.
        onWorker(() -> {
            mileages.deleteMileage(stored.id);
            return null;
        });
        waitFor(() -> seen.get(seen.size() - 1).size() == 1);
        assertEquals(80, seen.get(seen.size() - 1).get(0).mileage);
    }

    @Test
    public void dealersAreStoredUpdatedAndDeleted() throws Exception {
        CarDealerDao dealers = db.carDealerDao();
        long id = await(c -> dealers.insertDealer(new CarDealer(0, "Shop", "Ana", "0917", null, "Main St"), c));
        List<CarDealer> listed = await(c -> FlowKt.first(dealers.loadPmsTemplates(), c));
        // The dealer listed by loadPmsTemplates must equal the inserted one under its generated
        // id.
        assertEquals(new CarDealer(id, "Shop", "Ana", "0917", null, "Main St"), listed.get(0));

        await(c -> dealers.updateDealer(new CarDealer(id, "Shop 2", "Ben", "0918", "555", null), c));
        assertEquals("Shop 2", ((List<CarDealer>) await(c -> dealers.getDealers(c))).get(0).name);

        int carId = (int) addCar("Toyota");
        long recordId = await(c -> db.pmsRecordDao().insertPmsRecord(record(carId, id), c));
        await(c -> dealers.deleteDealer(id, c));
        assertTrue(((List<?>) await(c -> dealers.getDealers(c))).isEmpty());
        PmsRecord kept = await(c -> db.pmsRecordDao().getRecordTypes((int) recordId, c));
        // Deleting the dealer leaves the PMS record in place but clears its dealer id.
        assertNull(kept.carDealerId);
    }

    @Test
    public void pmsRecordsAreStoredCompletedAndObserved() throws Exception {
        PmsRecordDao records = db.pmsRecordDao();
        // recordDao returns an ExpenseDao, and the same record is read back through it further
        // down.
        ExpenseDao sameTable = db.recordDao();
        int carId = (int) addCar("Toyota");
        long dealerId = await(c -> db.carDealerDao().insertDealer(new CarDealer(0, "Shop", "Ana", "0917", null, null), c));
        long id = await(c -> records.insertPmsRecord(record(carId, dealerId), c));

        PmsRecordItem current = onWorker(() -> records.loadPmsRecords(carId));
        // The item's label is the dealer's name.
        assertEquals("Shop", current.label);
        assertEquals(DAY.plusMonths(6), current.pmsRecord.coveredMonthEnd);
        assertEquals(id, ((PmsRecord) await(c -> records.getRecordForCar(carId, c))).id);

        // The list flow emits again once a second record is stored.
        List<List<PmsRecordItem>> lists = await(c -> FlowKt.toList(FlowKt.take(FlowKt.onEach(records.getPmsRecords(carId),
                (Function2<List<PmsRecordItem>, Continuation<? super Unit>, Object>) (list, c2) -> {
                    // When the first emission, with one record, arrives, a second record is
                    // inserted on the worker. take(2) then ends the flow after the emission that
                    // includes it.
                    if (list.size() == 1) {
                        onWorker(() -> await(c3 -> records.insertPmsRecords(record(carId, null), c3)));
                    }
                    return Unit.INSTANCE;
                }), 2), new ArrayList<>(), c));
        assertEquals(1, lists.get(0).size());
        assertEquals(2, lists.get(1).size());
        // In the second list, the record without a dealer comes first and has no label.
        assertNull(lists.get(1).get(0).label);

        await(c -> records.updatePmsRecords((int) id, c));
        PmsRecord done = await(c -> sameTable.getRecord((int) id, new Callback<>(c)));
        assertTrue(done.completed);
        // After updatePmsRecords, the record reads completed and no longer current.
        assertFalse(done.current);

        await(c -> records.deletePmsRecord((int) id, c));
        assertNull(await(c -> records.getRecordTypes((int) id, c)));
    }

    @Test
    public void expensesAndCategoriesAreStoredAndObserved() throws Exception {
        ExpenseCategoryDao expenses = db.expenseDao();
        int carId = (int) addCar("Toyota");
        // Inserting with id 0 lets the database assign the id, and that id is returned.
        long fuel = await(c -> expenses.insert(new ExpenseCategory("Fuel", 0), c));
        List<ExpenseCategory> categories = await(c -> FlowKt.first(expenses.getAllCategories(), c));
        assertEquals(new ExpenseCategory("Fuel", (int) fuel), categories.get(0));

        LiveData<List<ExpenseWithCategory>> observed = expenses.getExpenses(carId);
        List<List<ExpenseWithCategory>> seen = observe(observed);
        // The first, empty emission is awaited before rows are added, so a later emission of two
        // can only come from those inserts.
        waitFor(() -> !seen.isEmpty());
        assertTrue(seen.get(seen.size() - 1).isEmpty());
        long expenseId = addExpense(carId, fuel, 2500, DAY);
        addExpense(carId, fuel, 900, DAY.plusDays(2));
        // Rows written straight through the open helper do not make Room check its change log.
        // Asking for a refresh here is what makes the observed query run again.
        db.getInvalidationTracker().refreshVersionsAsync();
        waitFor(() -> seen.get(seen.size() - 1).size() == 2);
        ExpenseWithCategory newest = seen.get(seen.size() - 1).get(0);
        assertEquals("Fuel", newest.categoryName);
        // The newest expense comes first: the 900 at DAY+2 is ahead of the 2500 at DAY.
        assertEquals(900, newest.expense.amount);

        List<ExpenseWithCategory> inRange = await(c -> FlowKt.first(expenses.getByCar(carId, DAY, DAY.plusDays(1)), c));
        assertEquals(1, inRange.size());
        // The range DAY to DAY+2 returns both expenses, so both ends are included; DAY to DAY+1
        // above holds only the first.
        assertEquals(2, ((List<?>) await(c -> FlowKt.first(expenses.getAll(DAY, DAY.plusDays(2)), c))).size());
        List<ExpenseDate> dates = await(c -> FlowKt.first(expenses.observeDates(), c));
        // The newest date is listed first.
        assertEquals(new ExpenseDate(DAY.plusDays(2)), dates.get(0));
        List<ExpenseWithCategory> one = observe(expenses.getExpense(carId, (int) expenseId));
        waitFor(() -> !one.isEmpty());
        assertEquals(2500, one.get(0).expense.amount);

        await(c -> expenses.deleteById(expenseId, c));
        waitFor(() -> seen.get(seen.size() - 1).size() == 1);
    }

    private long addCar(String make) {
        ContentValues values = new ContentValues();
        values.put("make", make);
        values.put("model", "Vios");
        values.put("odo_reading", 1000);
        return db.getOpenHelper().getWritableDatabase().insert("cars", SQLiteDatabase.CONFLICT_ABORT, values);
    }

    private long addExpense(int carId, long categoryId, int amount, LocalDate date) {
        ContentValues values = new ContentValues();
        values.put("car_id", carId);
        values.put("category_id", categoryId);
        values.put("expense", amount);
        // created_at is stored as a count of days since the epoch.
        values.put("created_at", date.toEpochDay());
        return db.getOpenHelper().getWritableDatabase().insert("expenses", SQLiteDatabase.CONFLICT_ABORT, values);
    }

    private static PmsRecord record(int carId, Long dealerId) {
        return new PmsRecord(0, "6 months", carId, dealerId, 5000, 1000, 6, DAY, DAY.plusMonths(6), 350000, false, true);
    }

    private <T> T onWorker(Callable<T> call) {
        try {
            // get blocks until the call ends. A failure inside it arrives wrapped in an exception
            // and is turned into an AssertionError.
            return worker.submit(call).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    // Runs a suspending DAO call to its end.
    @SuppressWarnings("unchecked")
    private static <T> T await(Function<Continuation<Object>, Object> call) {
        try {
            // runBlocking waits for the call to finish, and withTimeout makes a call that never
            // resumes fail after 10 s instead of hanging the test.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (Function2<CoroutineScope, Continuation<? super Object>, Object>) (scope, c) -> TimeoutKt.withTimeout(10_000L,
                            (Function2<CoroutineScope, Continuation<? super Object>, Object>) (inner, c2) -> call.apply((Continuation<Object>) c2), c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    // Every value the LiveData takes, kept in order.
    private static <T> List<T> observe(LiveData<T> data) {
        // A copy-on-write list lets the test read the list while the observer is still adding to
        // it.
        List<T> seen = new java.util.concurrent.CopyOnWriteArrayList<>();
        // observeForever needs no lifecycle owner, so emissions arrive as soon as the main looper
        // runs.
        data.observeForever((Observer<T>) seen::add);
        return seen;
    }

    // Observed queries run on Room's executors and post to the main thread.
    private static void waitFor(Supplier<Boolean> done) throws InterruptedException {
        // Up to 500 rounds of idling the main looper and sleeping 10 ms each, about five seconds
        // in all, before the assertion fails.
        for (int i = 0; i < 500 && !done.get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.get());
    }

    // The caller's continuation as the callback the app.maintenance DAOs take.
    private static final class Callback<T> implements SuspendCallback<T> {
        private final Continuation<T> continuation;

        Callback(Continuation<T> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            // Resuming through the intercepted continuation dispatches on the coroutine's own
            // dispatcher, rather than continuing inline on the thread that finished the query.
            IntrinsicsKt.intercepted(continuation).resumeWith(result);
        }
    }
}
