/*
 * Reads full mileages rows from a bound statement and builds one Mileage per row. pms_record_id is
 * kept nullable, and localDate is read as an epoch-day count.
 * MileageDaoImpl.observeMileageByRecord builds it with the car and record ids bound and passes it,
 * with the mileages table name, to the invalidation tracker's createLiveData. call leaves the
 * statement bound and reuses the same bindings each time, and the statement is released only in
 * finalize.
 */
package app.maintenance;

import android.database.Cursor;

import androidx.compose.ui.platform.r2_2;

import app.model.Mileage;

import db.roomflow.BoundQuery;
import db.util.CursorColumns;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class MileageByRecordQuery implements Callable<List<Mileage>> {
    public final MileageDaoImpl dao;
    public final BoundQuery statement;

    public MileageByRecordQuery(MileageDaoImpl mileageDaoImpl, BoundQuery statement) {
        this.dao = mileageDaoImpl;
        this.statement = statement;
    }

    /**
     * The statement is freed only when this object is collected, because call may run again on the
     * same bindings.
     */
    @Override
    public final void finalize() {
        this.statement.release();
    }

    @Override // java.util.concurrent.Callable
    public List<Mileage> call() {
        MileageDaoImpl mileageDaoImpl = this.dao;
        Cursor cursor = mileageDaoImpl.__db.query(this.statement);
        try {
            int idIndex = CursorColumns.columnIndex(cursor, "id");
            int carIdIndex = CursorColumns.columnIndex(cursor, "car_id");
            int pmsRecordIdIndex = CursorColumns.columnIndex(cursor, "pms_record_id");
            int mileageIndex = CursorColumns.columnIndex(cursor, "mileage");
            int notesIndex = CursorColumns.columnIndex(cursor, "notes");
            int localDateIndex = CursorColumns.columnIndex(cursor, "localDate");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idIndex);
                int carId = cursor.getInt(carIdIndex);
                // pms_record_id is the only integer column checked for null: a SQL NULL becomes a
                // null Integer instead of being read with getInt.
                Integer pmsRecordId = null;
                if (!cursor.isNull(pmsRecordIdIndex)) {
                    pmsRecordId = Integer.valueOf(cursor.getInt(pmsRecordIdIndex));
                }
                int mileage = cursor.getInt(mileageIndex);
                String notes = cursor.getString(notesIndex);
                Long localDateValue = cursor.isNull(localDateIndex) ? null : Long.valueOf(cursor.getLong(localDateIndex));
                r2_2 converter = mileageDaoImpl.__converter;
                // localDate must be non-null in every row; a null is unboxed here and throws
                // NullPointerException.
                long epochDay = localDateValue.longValue();
                converter.getClass();
                LocalDate localDate = LocalDate.ofEpochDay(epochDay);
                arrayList.add(new Mileage(id, carId, pmsRecordId, mileage, notes, localDate));
            }
            // No rows gives an empty list, not null. The finally block closes the cursor but
            // leaves the statement bound.
            return arrayList;
        } finally {
            cursor.close();
        }
    }
}
