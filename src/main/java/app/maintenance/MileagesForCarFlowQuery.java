/*
 * Reads full mileages rows for one car from a bound statement and builds one Mileage per row.
 * pms_record_id stays nullable, and localDate is read as an epoch-day count.
 * MileageDaoImpl.observeMileagesForCar binds the car id and passes this Callable to the
 * invalidation tracker's createLiveData for the mileages table. call never releases the statement,
 * so it can run repeatedly on the same car id until finalize frees it.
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

public final class MileagesForCarFlowQuery implements Callable<List<Mileage>> {
    public final MileageDaoImpl dao;
    public final BoundQuery statement;

    public MileagesForCarFlowQuery(MileageDaoImpl mileageDaoImpl, BoundQuery statement) {
        this.dao = mileageDaoImpl;
        this.statement = statement;
    }

    /**
     * Releasing here rather than in call keeps the statement usable for every later call until
     * collection.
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
                // A NULL pms_record_id stays null. The other integer columns are read with getInt
                // and are not checked for null.
                Integer pmsRecordId = null;
                if (!cursor.isNull(pmsRecordIdIndex)) {
                    pmsRecordId = Integer.valueOf(cursor.getInt(pmsRecordIdIndex));
                }
                int mileage = cursor.getInt(mileageIndex);
                String notes = cursor.getString(notesIndex);
                Long localDateValue = cursor.isNull(localDateIndex) ? null : Long.valueOf(cursor.getLong(localDateIndex));
                r2_2 converter = mileageDaoImpl.__converter;
                // A null localDate is unboxed here and throws NullPointerException, so every row
                // needs a date.
                long epochDay = localDateValue.longValue();
                converter.getClass();
                LocalDate localDate = LocalDate.ofEpochDay(epochDay);
                arrayList.add(new Mileage(id, carId, pmsRecordId, mileage, notes, localDate));
            }
            // No matching rows gives an empty list. Only the cursor is closed, and the statement
            // stays bound.
            return arrayList;
        } finally {
            cursor.close();
        }
    }
}
