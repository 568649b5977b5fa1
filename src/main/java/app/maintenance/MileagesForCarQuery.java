/*
 * Runs a bound mileages-for-car query once and maps each row to a Mileage, with a nullable
 * pms_record_id and localDate read as epoch days. MileageDaoImpl.getMileagesForCar creates it with
 * car_id bound and passes it to fm0.p. There is no finalize here, and call releases the statement
 * in its finally block, so this object is good for one call only.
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

public final class MileagesForCarQuery implements Callable<List<Mileage>> {
    public final MileageDaoImpl dao;
    public final BoundQuery statement;

    public MileagesForCarQuery(MileageDaoImpl mileageDaoImpl, BoundQuery statement) {
        this.dao = mileageDaoImpl;
        this.statement = statement;
    }

    /**
     * A second call would query a statement that the first call already released.
     */
    @Override // java.util.concurrent.Callable
    public List<Mileage> call() {
        final MileageDaoImpl mileageDaoImpl = this.dao;
        final BoundQuery statement = this.statement;
        Cursor cursor = mileageDaoImpl.__db.query(statement);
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
                // Only pms_record_id may be NULL without harm here; it becomes a null Integer
                // rather than being read with getInt.
                Integer pmsRecordId = null;
                if (!cursor.isNull(pmsRecordIdIndex)) {
                    pmsRecordId = Integer.valueOf(cursor.getInt(pmsRecordIdIndex));
                }
                int mileage = cursor.getInt(mileageIndex);
                String notes = cursor.getString(notesIndex);
                Long localDateValue = cursor.isNull(localDateIndex) ? null : Long.valueOf(cursor.getLong(localDateIndex));
                r2_2 converter = mileageDaoImpl.__converter;
                // Every row needs a non-null localDate, because a null is unboxed and throws
                // NullPointerException.
                long epochDay = localDateValue.longValue();
                converter.getClass();
                LocalDate localDate = LocalDate.ofEpochDay(epochDay);
                arrayList.add(new Mileage(id, carId, pmsRecordId, mileage, notes, localDate));
            }
            return arrayList;
        } finally {
            cursor.close();
            // The statement is released after the cursor is closed, whether the loop finished or
            // threw.
            statement.release();
        }
    }
}
