/*
 * Turns each row of a PMS record query joined with its dealer into a PmsRecordItem. Each item
 * pairs the record, or null, with the dealer name. The statement arrives already bound from
 * PmsRecordDaoImpl and runs against that DAO's __db through this$0. The cursor opened by each
 * call() is closed in finally, while the statement lives as long as this object.
 */
package app.maintenance;

import android.database.Cursor;

import db.roomflow.SqlStatement;
import db.util.CursorColumns;

import app.model.PmsRecord;
import app.model.PmsRecordItem;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Re-runnable query behind observeRecordsForCar. Each call() maps every row of the dealer join into
 * a PmsRecordItem, in the query's order; no row gives an empty list.
 */
public final class RecordHistoryQuery implements Callable<List<PmsRecordItem>> {
    /**
     * Released only by finalize, so no one else should release it while this object can still be
     * called.
     */
    public final SqlStatement _statement;

    /**
     * The DAO whose __db runs the statement; nothing else is read from it.
     */
    public final PmsRecordDaoImpl this$0;

    public RecordHistoryQuery(final PmsRecordDaoImpl this$0, final SqlStatement $_statement) {
        this.this$0 = this$0;
        this._statement = $_statement;
    }

    /**
     * The bound statement is reused by every call(), so it is released only here, when this object
     * is finalized, and never after a single run.
     */
    @Override
    @SuppressWarnings("deprecation")
    public final void finalize() {
        _statement.release();
    }

    @Override
    public List<PmsRecordItem> call() {
        final Cursor _cursor = this$0.__db.query(_statement);
        try {
            // Column indexes are looked up once per call, before the loop, and any missing column
            // makes the whole call throw.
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
            // dealer_id and car_dealer_name are read outside the record's null test below, so the
            // dealer name is kept even when the record part of the row is empty.
            final int _cursorIndexOfDealerId = CursorColumns.getIndexOrThrow(_cursor, "dealer_id");
            final int _cursorIndexOfCarDealerName = CursorColumns.getIndexOrThrow(_cursor, "car_dealer_name");
            final List<PmsRecordItem> _result = new ArrayList<PmsRecordItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final PmsRecord _tmpPmsRecord;
                final Long _tmpDealerId;
                if (_cursor.isNull(_cursorIndexOfDealerId)) {
                    _tmpDealerId = null;
                } else {
                    _tmpDealerId = _cursor.getLong(_cursorIndexOfDealerId);
                }
                final String _tmpCarDealerName;
                // Read without a null test, so whatever the column holds, NULL included, goes into
                // the item as it is.
                _tmpCarDealerName = _cursor.getString(_cursorIndexOfCarDealerName);
                // The record is null only when all twelve of its columns are NULL. A single
                // non-null column among them builds a full PmsRecord, with the other columns read
                // as they are.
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
                    // car_dealer_id stays a nullable Long, while the int columns below are read
                    // directly, with no null test.
                    if (_cursor.isNull(_cursorIndexOfCarDealerId)) {
                        _tmpCarDealerId = null;
                    } else {
                        _tmpCarDealerId = _cursor.getLong(_cursorIndexOfCarDealerId);
                    }
                    final int _tmpCoveredMileage;
                    _tmpCoveredMileage = _cursor.getInt(_cursorIndexOfCoveredMileage);
                    final int _tmpCoveredMileageInt;
                    // This reads the covered_mileage_init column, whose index variable carries the
                    // Int suffix.
                    _tmpCoveredMileageInt = _cursor.getInt(_cursorIndexOfCoveredMileageInt);
                    final int _tmpCoveredMonths;
                    _tmpCoveredMonths = _cursor.getInt(_cursorIndexOfCoveredMonths);
                    final Long _tmpCoveredMonthStart;
                    if (_cursor.isNull(_cursorIndexOfCoveredMonthStart)) {
                        _tmpCoveredMonthStart = null;
                    } else {
                        _tmpCoveredMonthStart = _cursor.getLong(_cursorIndexOfCoveredMonthStart);
                    }
                    // The stored count of days since the epoch becomes a LocalDate through
                    // ofEpochDay, and the same is done for the end date.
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
                    // Booleans are stored as integers: 0 reads as false, and any other value, not
                    // only 1, reads as true; current below follows the same rule.
                    _tmpCompleted = _tmp != 0;
                    final boolean _tmpCurrent;
                    final int _tmp_1;
                    _tmp_1 = _cursor.getInt(_cursorIndexOfCurrent);
                    _tmpCurrent = _tmp_1 != 0;
                    // Arguments are passed in the same order in which the columns are looked up
                    // above.
                    _tmpPmsRecord = new PmsRecord(_tmpId,_tmpTitle,_tmpCarId,_tmpCarDealerId,_tmpCoveredMileage,_tmpCoveredMileageInt,_tmpCoveredMonths,_tmpCoveredMonthStartDate,_tmpCoveredMonthEndDate,_tmpTotalAmount,_tmpCompleted,_tmpCurrent);
                }
                // One item is added per row, even when the record is null, so the list length
                // always equals the row count and an empty result gives an empty list.
                _result.add(new PmsRecordItem(_tmpPmsRecord,_tmpCarDealerName));
            }
            return _result;
        } finally {
            // The cursor is closed even when a column lookup or a conversion throws.
            _cursor.close();
        }
    }
}
