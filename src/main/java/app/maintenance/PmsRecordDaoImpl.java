/*
 * Reads and writes maintenance records in the pms_records table through one FlowDatabase. Writes
 * use adapters and shared statements built once in the constructor. Reads build a fresh
 * SqlStatement per call and map cursor rows into PmsRecord or, for queries joined with
 * car_dealers, into PmsRecordItem. Each write method wraps a begin, setTransactionSuccessful,
 * endTransaction sequence in a Callable and passes it to fm0.q with the completion callback. The
 * one-shot reads release their statement in a finally block, while the two observing reads hand
 * the bound statement to RecordHistoryQuery or DealerRecordQuery without releasing it.
 * markCompleted sets current to 0, which takes the record out of every query that filters on
 * current = 1.
 */
package app.maintenance;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.compose.ui.platform.r2_2;

import com.google.android.gms.internal.ads.fm0;

import db.roomflow.EntityInsertAdapter;
import db.roomflow.EntityUpdateAdapter;
import db.roomflow.FlowDatabase;
import db.roomflow.ObservableQuery;
import db.roomflow.SqlStatement;
import db.sqlite.CompiledStatement;
import db.util.CursorColumns;

import app.model.PmsRecord;
import app.model.PmsRecordItem;

import async.SuspendCallback;

import core.UnitValue;

import java.time.LocalDate;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class PmsRecordDaoImpl implements ExpenseDao {
    /**
     * The one database that every method here queries or writes through. DealerRecordQuery also
     * reaches it through its reference to this DAO.
     */
    public final FlowDatabase __db;

    public final r2_2 __converters = new r2_2();

    /**
     * Created once in the constructor and reused by every insertRecord call.
     */
    public final EntityInsertAdapter<PmsRecord> __insertAdapterOfPmsRecord;

    /**
     * Created once in the constructor and reused by every updateRecord call.
     */
    public final EntityUpdateAdapter<PmsRecord> __updateAdapterOfPmsRecord;

    /**
     * A single shared statement object. deleteRecord acquires its compiled form on each call and
     * hands it back with release.
     */
    public final DeleteRecordStatement __deleteRecordStatement;

    /**
     * Uses the same acquire and release pattern as the delete statement, here for markCompleted.
     */
    public final MarkCompletedStatement __markCompletedStatement;

    /**
     * Builds both entity adapters and both shared statements up front, all tied to the given
     * database, so that later calls only reuse them.
     */
    public PmsRecordDaoImpl(final FlowDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfPmsRecord = new EntityInsertAdapter<PmsRecord>(__db) {
            @Override
            public final String createQuery() {
                // nullif(?, 0) sends an id of 0 as NULL and passes any other id, such as 7,
                // unchanged. OR ABORT makes a constraint conflict abort the statement.
                return "INSERT OR ABORT INTO `pms_records` (`id`,`title`,`car_id`,`car_dealer_id`,`covered_mileage`,`covered_mileage_init`,`covered_months`,`covered_month_start`,`covered_month_end`,`total_amt`,`completed`,`current`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void bind(final CompiledStatement statement,
                    final PmsRecord entity) {
                // This CompiledStatement takes the value first and the 1-based parameter index
                // second. Indexes 1 to 12 follow the column order of the INSERT above, so adding a
                // column means shifting every later index.
                statement.bindLong(entity.id, 1);
                // Nullable fields are bound as SQL NULL explicitly rather than being passed to
                // bindString or bindLong.
                if (entity.title == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(entity.title, 2);
                }
                statement.bindLong(entity.carId, 3);
                if (entity.carDealerId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(entity.carDealerId, 4);
                }
                statement.bindLong(entity.coveredMileage, 5);
                statement.bindLong(entity.coveredMileageInt, 6);
                statement.bindLong(entity.coveredMonths, 7);
                // Both date fields go through r2_2.e. A null result binds NULL; otherwise the
                // returned long is stored.
                final Long _tmp = r2_2.e(entity.coveredMonthStart);
                if (_tmp == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(_tmp, 8);
                }
                final Long _tmp_1 = r2_2.e(entity.coveredMonthEnd);
                if (_tmp_1 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(_tmp_1, 9);
                }
                statement.bindLong(entity.totalAmount, 10);
                // Booleans are written as 1 or 0. The readers below turn any nonzero value back
                // into true.
                final int _tmp_2 = entity.completed ? 1 : 0;
                statement.bindLong(_tmp_2, 11);
                final int _tmp_3 = entity.current ? 1 : 0;
                statement.bindLong(_tmp_3, 12);
            }
        };
        this.__updateAdapterOfPmsRecord = new EntityUpdateAdapter<PmsRecord>(__db) {
            @Override
            public final String createQuery() {
                // Sets every column, id included. The 13th parameter, in the WHERE clause, picks
                // the row, and it carries the same id that is written into it.
                return "UPDATE OR ABORT `pms_records` SET `id` = ?,`title` = ?,`car_id` = ?,`car_dealer_id` = ?,`covered_mileage` = ?,`covered_mileage_init` = ?,`covered_months` = ?,`covered_month_start` = ?,`covered_month_end` = ?,`total_amt` = ?,`completed` = ?,`current` = ? WHERE `id` = ?";
            }

            @Override
            public final void bind(final CompiledStatement statement,
                    final PmsRecord entity) {
                // Parameters 1 to 12 are bound exactly as in the insert adapter; only the extra
                // WHERE parameter differs.
                statement.bindLong(entity.id, 1);
                if (entity.title == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(entity.title, 2);
                }
                statement.bindLong(entity.carId, 3);
                if (entity.carDealerId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(entity.carDealerId, 4);
                }
                statement.bindLong(entity.coveredMileage, 5);
                statement.bindLong(entity.coveredMileageInt, 6);
                statement.bindLong(entity.coveredMonths, 7);
                final Long _tmp = r2_2.e(entity.coveredMonthStart);
                if (_tmp == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(_tmp, 8);
                }
                final Long _tmp_1 = r2_2.e(entity.coveredMonthEnd);
                if (_tmp_1 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(_tmp_1, 9);
                }
                statement.bindLong(entity.totalAmount, 10);
                final int _tmp_2 = entity.completed ? 1 : 0;
                statement.bindLong(_tmp_2, 11);
                final int _tmp_3 = entity.current ? 1 : 0;
                statement.bindLong(_tmp_3, 12);
                // The WHERE key is the entity's own id again. If no row has that id, the UPDATE
                // matches nothing.
                statement.bindLong(entity.id, 13);
            }
        };
        this.__deleteRecordStatement = new DeleteRecordStatement(__db);
        this.__markCompletedStatement = new MarkCompletedStatement(__db);
    }

    @Override
    public Object insertRecord(final PmsRecord record, final SuspendCallback<? super Long> $completion) {
        // The insert runs inside a Callable handed to fm0.q together with $completion. The
        // Callable returns the id that insertAndReturnId reports.
        return fm0.q(__db, new Callable<Long>() {

            @Override
            public Long call() {
                __db.beginTransaction();
                try {
                    final Long _result = __insertAdapterOfPmsRecord.insertAndReturnId(record);
                    // Reached only when the insert returned without throwing. A failed insert
                    // therefore leaves the transaction unmarked when endTransaction runs in
                    // finally.
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object updateRecord(final PmsRecord record,
            final SuspendCallback<? super UnitValue> $completion) {
        return fm0.q(__db, new Callable<UnitValue>() {

            @Override
            public UnitValue call() {
                __db.beginTransaction();
                try {
                    // Runs the update adapter's UPDATE for this record inside the transaction. A
                    // record whose id matches no row changes nothing.
                    __updateAdapterOfPmsRecord.handle(record);
                    __db.setTransactionSuccessful();
                    // UnitValue.INSTANCE is returned because the operation has no result to
                    // report.
                    return UnitValue.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteRecord(final int id, final SuspendCallback<? super UnitValue> $completion) {
        return fm0.q(__db, new Callable<UnitValue>() {

            @Override
            public UnitValue call() {
                // The compiled statement is acquired and bound before the transaction starts. The
                // int id widens to the long that bindLong takes.
                final CompiledStatement _stmt = __deleteRecordStatement.acquire();
                _stmt.bindLong(id, 1);
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return UnitValue.INSTANCE;
                } finally {
                    __db.endTransaction();
                    // Released in the finally block after endTransaction, so the shared statement
                    // is handed back even when the DELETE or the commit throws.
                    __deleteRecordStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Flow observeRecordsForCar(final int carId) {
        // The LEFT OUTER JOIN keeps records that have no dealer, giving them NULL dealer_id and
        // car_dealer_name. ORDER BY id DESC lists the highest record id first, for example 3, 2,
        // 1.
        final String _sql = "SELECT pms_records.*, car_dealers.id as dealer_id, car_dealers.name as car_dealer_name FROM pms_records LEFT OUTER JOIN car_dealers ON pms_records.car_dealer_id = car_dealers.id WHERE car_id = ? ORDER BY id DESC";
        final SqlStatement _statement = SqlStatement.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(carId, _argIndex);
        // The bound statement goes to RecordHistoryQuery and is not released here. Both joined
        // tables are named in the list passed to fm0.m with it.
        return fm0.m(__db, new String[] {"pms_records","car_dealers"}, new RecordHistoryQuery(this, _statement));
    }

    @Override
    public Object getRecord(final int id, final SuspendCallback<? super PmsRecord> $completion) {
        // Selects only pms_records columns, so no dealer fields are mapped and the result is a
        // bare PmsRecord.
        final String _sql = "SELECT * from pms_records where id = ?";
        final SqlStatement _statement = SqlStatement.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(id, _argIndex);
        // A fresh CancellationSignal is made on each call and handed to fm0.p with the Callable.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return fm0.p(__db, _cancellationSignal, new Callable<PmsRecord>() {

            @Override
            public PmsRecord call() {
                final Cursor _cursor = __db.query(_statement);
                try {
                    final int _cursorIndexOfId = CursorColumns.getIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfTitle = CursorColumns.getIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfCarId = CursorColumns.getIndexOrThrow(_cursor, "car_id");
                    final int _cursorIndexOfCarDealerId = CursorColumns.getIndexOrThrow(_cursor, "car_dealer_id");
                    final int _cursorIndexOfCoveredMileage = CursorColumns.getIndexOrThrow(_cursor, "covered_mileage");
                    final int _cursorIndexOfCoveredMileageInt = CursorColumns.getIndexOrThrow(_cursor, "covered_mileage_init");
                    final int _cursorIndexOfCoveredMonths = CursorColumns.getIndexOrThrow(_cursor, "covered_months");
                    final int _cursorIndexOfCoveredMonthStart = CursorColumns.getIndexOrThrow(_cursor, "covered_month_start");
                    final int _cursorIndexOfCoveredMonthEnd = CursorColumns.getIndexOrThrow(_cursor, "covered_month_end");
                    final int _cursorIndexOfTotalAmount = CursorColumns.getIndexOrThrow(_cursor, "total_amt");
                    final int _cursorIndexOfCompleted = CursorColumns.getIndexOrThrow(_cursor, "completed");
                    final int _cursorIndexOfCurrent = CursorColumns.getIndexOrThrow(_cursor, "current");
                    final PmsRecord _result;
                    // Only the first row is mapped. An id with no row yields null rather than an
                    // exception.
                    if (_cursor.moveToFirst()) {
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpTitle;
                        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        final long _tmpCarId;
                        _tmpCarId = _cursor.getLong(_cursorIndexOfCarId);
                        final Long _tmpCarDealerId;
                        if (_cursor.isNull(_cursorIndexOfCarDealerId)) {
                            _tmpCarDealerId = null;
                        } else {
                            _tmpCarDealerId = _cursor.getLong(_cursorIndexOfCarDealerId);
                        }
                        final int _tmpCoveredMileage;
                        _tmpCoveredMileage = _cursor.getInt(_cursorIndexOfCoveredMileage);
                        final int _tmpCoveredMileageInt;
                        _tmpCoveredMileageInt = _cursor.getInt(_cursorIndexOfCoveredMileageInt);
                        final int _tmpCoveredMonths;
                        _tmpCoveredMonths = _cursor.getInt(_cursorIndexOfCoveredMonths);
                        final Long _tmpCoveredMonthStart;
                        if (_cursor.isNull(_cursorIndexOfCoveredMonthStart)) {
                            _tmpCoveredMonthStart = null;
                        } else {
                            _tmpCoveredMonthStart = _cursor.getLong(_cursorIndexOfCoveredMonthStart);
                        }
                        // The Long is unboxed for ofEpochDay, so covered_month_start must hold a
                        // number. The value counts days from the epoch; 30 gives the date 30 days
                        // after it.
                        final LocalDate _tmpCoveredMonthStartDate = LocalDate.ofEpochDay(_tmpCoveredMonthStart);
                        final Long _tmpCoveredMonthEnd;
                        if (_cursor.isNull(_cursorIndexOfCoveredMonthEnd)) {
                            _tmpCoveredMonthEnd = null;
                        } else {
                            _tmpCoveredMonthEnd = _cursor.getLong(_cursorIndexOfCoveredMonthEnd);
                        }
                        final LocalDate _tmpCoveredMonthEndDate = LocalDate.ofEpochDay(_tmpCoveredMonthEnd);
                        final int _tmpTotalAmount;
                        _tmpTotalAmount = _cursor.getInt(_cursorIndexOfTotalAmount);
                        final boolean _tmpCompleted;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfCompleted);
                        // Any nonzero integer reads as true, not just 1; 0 reads as false.
                        _tmpCompleted = _tmp != 0;
                        final boolean _tmpCurrent;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfCurrent);
                        _tmpCurrent = _tmp_1 != 0;
                        _result = new PmsRecord(_tmpId,_tmpTitle,_tmpCarId,_tmpCarDealerId,_tmpCoveredMileage,_tmpCoveredMileageInt,_tmpCoveredMonths,_tmpCoveredMonthStartDate,_tmpCoveredMonthEndDate,_tmpTotalAmount,_tmpCompleted,_tmpCurrent);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // The statement is released inside call(), so this Callable serves a single
                    // query.
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object getOpenRecordForCar(final int carId, final SuspendCallback<? super PmsRecord> $completion) {
        // Filters to the car's record that is current and not completed. With no ORDER BY, if
        // several rows qualify, the SQL does not fix which one moveToFirst reaches.
        final String _sql = "SELECT * FROM pms_records where car_id = ? AND current = 1 AND completed = 0";
        final SqlStatement _statement = SqlStatement.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(carId, _argIndex);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return fm0.p(__db, _cancellationSignal, new Callable<PmsRecord>() {

            @Override
            public PmsRecord call() {
                final Cursor _cursor = __db.query(_statement);
                try {
                    final int _cursorIndexOfId = CursorColumns.getIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfTitle = CursorColumns.getIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfCarId = CursorColumns.getIndexOrThrow(_cursor, "car_id");
                    final int _cursorIndexOfCarDealerId = CursorColumns.getIndexOrThrow(_cursor, "car_dealer_id");
                    final int _cursorIndexOfCoveredMileage = CursorColumns.getIndexOrThrow(_cursor, "covered_mileage");
                    final int _cursorIndexOfCoveredMileageInt = CursorColumns.getIndexOrThrow(_cursor, "covered_mileage_init");
                    final int _cursorIndexOfCoveredMonths = CursorColumns.getIndexOrThrow(_cursor, "covered_months");
                    final int _cursorIndexOfCoveredMonthStart = CursorColumns.getIndexOrThrow(_cursor, "covered_month_start");
                    final int _cursorIndexOfCoveredMonthEnd = CursorColumns.getIndexOrThrow(_cursor, "covered_month_end");
                    final int _cursorIndexOfTotalAmount = CursorColumns.getIndexOrThrow(_cursor, "total_amt");
                    final int _cursorIndexOfCompleted = CursorColumns.getIndexOrThrow(_cursor, "completed");
                    final int _cursorIndexOfCurrent = CursorColumns.getIndexOrThrow(_cursor, "current");
                    final PmsRecord _result;
                    // The mapping is the same as in getRecord: the first row becomes a PmsRecord,
                    // and no row gives null.
                    if (_cursor.moveToFirst()) {
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpTitle;
                        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        final long _tmpCarId;
                        _tmpCarId = _cursor.getLong(_cursorIndexOfCarId);
                        final Long _tmpCarDealerId;
                        if (_cursor.isNull(_cursorIndexOfCarDealerId)) {
                            _tmpCarDealerId = null;
                        } else {
                            _tmpCarDealerId = _cursor.getLong(_cursorIndexOfCarDealerId);
                        }
                        final int _tmpCoveredMileage;
                        _tmpCoveredMileage = _cursor.getInt(_cursorIndexOfCoveredMileage);
                        final int _tmpCoveredMileageInt;
                        _tmpCoveredMileageInt = _cursor.getInt(_cursorIndexOfCoveredMileageInt);
                        final int _tmpCoveredMonths;
                        _tmpCoveredMonths = _cursor.getInt(_cursorIndexOfCoveredMonths);
                        final Long _tmpCoveredMonthStart;
                        if (_cursor.isNull(_cursorIndexOfCoveredMonthStart)) {
                            _tmpCoveredMonthStart = null;
                        } else {
                            _tmpCoveredMonthStart = _cursor.getLong(_cursorIndexOfCoveredMonthStart);
                        }
                        final LocalDate _tmpCoveredMonthStartDate = LocalDate.ofEpochDay(_tmpCoveredMonthStart);
                        final Long _tmpCoveredMonthEnd;
                        if (_cursor.isNull(_cursorIndexOfCoveredMonthEnd)) {
                            _tmpCoveredMonthEnd = null;
                        } else {
                            _tmpCoveredMonthEnd = _cursor.getLong(_cursorIndexOfCoveredMonthEnd);
                        }
                        final LocalDate _tmpCoveredMonthEndDate = LocalDate.ofEpochDay(_tmpCoveredMonthEnd);
                        final int _tmpTotalAmount;
                        _tmpTotalAmount = _cursor.getInt(_cursorIndexOfTotalAmount);
                        final boolean _tmpCompleted;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfCompleted);
                        _tmpCompleted = _tmp != 0;
                        final boolean _tmpCurrent;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfCurrent);
                        _tmpCurrent = _tmp_1 != 0;
                        _result = new PmsRecord(_tmpId,_tmpTitle,_tmpCarId,_tmpCarDealerId,_tmpCoveredMileage,_tmpCoveredMileageInt,_tmpCoveredMonths,_tmpCoveredMonthStartDate,_tmpCoveredMonthEndDate,_tmpTotalAmount,_tmpCompleted,_tmpCurrent);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public ObservableQuery observeOpenRecord(final int carId) {
        // Uses the same open-record filter as getOpenRecordForCar, but joined with car_dealers so
        // the result also carries the dealer name.
        final String _sql = "SELECT pms_records.*, car_dealers.id as dealer_id, car_dealers.name as car_dealer_name FROM pms_records LEFT OUTER JOIN car_dealers ON pms_records.car_dealer_id = car_dealers.id WHERE car_id = ? AND current = 1 AND completed = 0";
        final SqlStatement _statement = SqlStatement.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(carId, _argIndex);
        // Ownership of the bound statement passes to DealerRecordQuery, which keeps it for re-runs
        // and releases it only in its finalize. Releasing it here would take it away from those
        // re-runs.
        return __db.invalidationTracker.createLiveData(new String[] {"pms_records", "car_dealers"}, new DealerRecordQuery(this, _statement));
    }

    /**
     * Runs MarkCompletedStatement with the record id as its only parameter, in its own
     * transaction. The statement is released after endTransaction even on failure.
     */
    @Override
    public Object markCompleted(final int id, final SuspendCallback<? super UnitValue> $completion) {
        return fm0.q(__db, new Callable<UnitValue>() {

            @Override
            public UnitValue call() {
                // The UPDATE sets completed = 1 and current = 0. The row then no longer matches
                // getOpenRecordForCar, observeOpenRecord or getCurrentRecord, since all of them
                // require current = 1.
                final CompiledStatement _stmt = __markCompletedStatement.acquire();
                _stmt.bindLong(id, 1);
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return UnitValue.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __markCompletedStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public PmsRecordItem getCurrentRecord(final int carId) {
        // Unlike observeOpenRecord, this filters on current = 1 alone, so a row with current = 1
        // and completed = 1 would still be returned.
        final String _sql = "SELECT pms_records.*, car_dealers.id as dealer_id, car_dealers.name as car_dealer_name FROM pms_records LEFT OUTER JOIN car_dealers ON pms_records.car_dealer_id = car_dealers.id WHERE car_id = ? AND current = 1";
        final SqlStatement _statement = SqlStatement.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(carId, _argIndex);
        // This method queries directly on the calling thread instead of through a Callable, so it
        // checks the thread before running the query.
        __db.assertNotMainThread();
        final PmsRecordItem _result;
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = CursorColumns.getIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorColumns.getIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfCarId = CursorColumns.getIndexOrThrow(_cursor, "car_id");
            final int _cursorIndexOfCarDealerId = CursorColumns.getIndexOrThrow(_cursor, "car_dealer_id");
            final int _cursorIndexOfCoveredMileage = CursorColumns.getIndexOrThrow(_cursor, "covered_mileage");
            final int _cursorIndexOfCoveredMileageInt = CursorColumns.getIndexOrThrow(_cursor, "covered_mileage_init");
            final int _cursorIndexOfCoveredMonths = CursorColumns.getIndexOrThrow(_cursor, "covered_months");
            final int _cursorIndexOfCoveredMonthStart = CursorColumns.getIndexOrThrow(_cursor, "covered_month_start");
            final int _cursorIndexOfCoveredMonthEnd = CursorColumns.getIndexOrThrow(_cursor, "covered_month_end");
            final int _cursorIndexOfTotalAmount = CursorColumns.getIndexOrThrow(_cursor, "total_amt");
            final int _cursorIndexOfCompleted = CursorColumns.getIndexOrThrow(_cursor, "completed");
            final int _cursorIndexOfCurrent = CursorColumns.getIndexOrThrow(_cursor, "current");
            final int _cursorIndexOfDealerId = CursorColumns.getIndexOrThrow(_cursor, "dealer_id");
            final int _cursorIndexOfCarDealerName = CursorColumns.getIndexOrThrow(_cursor, "car_dealer_name");
            // Only the first matching row is read. With no row, the method returns null rather
            // than an item.
            if (_cursor.moveToFirst()) {
                final PmsRecord _tmpPmsRecord;
                final Long _tmpDealerId;
                // This _tmpDealerId holds the joined dealer id, not the record id. The record id is read
                // into _tmpId below.
                if (_cursor.isNull(_cursorIndexOfDealerId)) {
                    _tmpDealerId = null;
                } else {
                    _tmpDealerId = _cursor.getLong(_cursorIndexOfDealerId);
                }
                final String _tmpCarDealerName;
                _tmpCarDealerName = _cursor.getString(_cursorIndexOfCarDealerName);
                // The record part is null only when all twelve pms_records columns are NULL.
                // Otherwise each column is read, and car_dealer_id and the two dates are checked
                // for NULL first.
                if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfCarId) && _cursor.isNull(_cursorIndexOfCarDealerId) && _cursor.isNull(_cursorIndexOfCoveredMileage) && _cursor.isNull(_cursorIndexOfCoveredMileageInt) && _cursor.isNull(_cursorIndexOfCoveredMonths) && _cursor.isNull(_cursorIndexOfCoveredMonthStart) && _cursor.isNull(_cursorIndexOfCoveredMonthEnd) && _cursor.isNull(_cursorIndexOfTotalAmount) && _cursor.isNull(_cursorIndexOfCompleted) && _cursor.isNull(_cursorIndexOfCurrent)) {
                    _tmpPmsRecord = null;
                } else {
                    final long _tmpId;
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                    final String _tmpTitle;
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                    final long _tmpCarId;
                    _tmpCarId = _cursor.getLong(_cursorIndexOfCarId);
                    final Long _tmpCarDealerId;
                    if (_cursor.isNull(_cursorIndexOfCarDealerId)) {
                        _tmpCarDealerId = null;
                    } else {
                        _tmpCarDealerId = _cursor.getLong(_cursorIndexOfCarDealerId);
                    }
                    final int _tmpCoveredMileage;
                    _tmpCoveredMileage = _cursor.getInt(_cursorIndexOfCoveredMileage);
                    final int _tmpCoveredMileageInt;
                    _tmpCoveredMileageInt = _cursor.getInt(_cursorIndexOfCoveredMileageInt);
                    final int _tmpCoveredMonths;
                    _tmpCoveredMonths = _cursor.getInt(_cursorIndexOfCoveredMonths);
                    final Long _tmpCoveredMonthStart;
                    if (_cursor.isNull(_cursorIndexOfCoveredMonthStart)) {
                        _tmpCoveredMonthStart = null;
                    } else {
                        _tmpCoveredMonthStart = _cursor.getLong(_cursorIndexOfCoveredMonthStart);
                    }
                    // ofEpochDay needs a primitive long, so this unboxing requires a non-NULL
                    // covered_month_start. The same holds for the end date below.
                    final LocalDate _tmpCoveredMonthStartDate = LocalDate.ofEpochDay(_tmpCoveredMonthStart);
                    final Long _tmpCoveredMonthEnd;
                    if (_cursor.isNull(_cursorIndexOfCoveredMonthEnd)) {
                        _tmpCoveredMonthEnd = null;
                    } else {
                        _tmpCoveredMonthEnd = _cursor.getLong(_cursorIndexOfCoveredMonthEnd);
                    }
                    final LocalDate _tmpCoveredMonthEndDate = LocalDate.ofEpochDay(_tmpCoveredMonthEnd);
                    final int _tmpTotalAmount;
                    _tmpTotalAmount = _cursor.getInt(_cursorIndexOfTotalAmount);
                    final boolean _tmpCompleted;
                    final int _tmp;
                    _tmp = _cursor.getInt(_cursorIndexOfCompleted);
                    // 0 maps to false and any other stored integer to true, matching the 1 and 0
                    // that the adapters write.
                    _tmpCompleted = _tmp != 0;
                    final boolean _tmpCurrent;
                    final int _tmp_1;
                    _tmp_1 = _cursor.getInt(_cursorIndexOfCurrent);
                    _tmpCurrent = _tmp_1 != 0;
                    _tmpPmsRecord = new PmsRecord(_tmpId,_tmpTitle,_tmpCarId,_tmpCarDealerId,_tmpCoveredMileage,_tmpCoveredMileageInt,_tmpCoveredMonths,_tmpCoveredMonthStartDate,_tmpCoveredMonthEndDate,_tmpTotalAmount,_tmpCompleted,_tmpCurrent);
                }
                // The dealer name comes from the join and can be NULL for a record with no dealer.
                // The record itself can be null, per the all-NULL check above.
                _result = new PmsRecordItem(_tmpPmsRecord,_tmpCarDealerName);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // Both the cursor and the statement are closed here, because this statement serves
            // only this one call.
            _statement.release();
        }
    }
}
