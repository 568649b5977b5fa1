/*
 * Implements MileageDao over a single Database. Inserts go through an InsertionAdapter and deletes
 * through a shared statement, each inside its own transaction. Reads bind a BoundQuery and then
 * take one of three paths: they run it at once, pass a Callable to fm0.p, or wrap it in live data
 * tracked on the mileages table. Every query class reuses this object's __db and __converter
 * fields. getMileagesBetween and deleteMileage assert they are off the main thread before they
 * touch the database.
 */
package app.maintenance;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.compose.ui.platform.r2_2;

import com.google.android.gms.internal.ads.fm0;

import app.model.Mileage;

import db.roomflow.BoundQuery;
import db.roomflow.Database;
import db.roomflow.InsertionAdapter;
import db.roomflow.SharedStatement;
import db.roomflow.TrackingLiveData;
import db.sqlite.Statement;
import db.util.CursorColumns;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import td.m_2;

import vd.d_2;

public final class MileageDaoImpl implements MileageDao {
    public final Database __db;
    public final r2_2 __converter = new r2_2();
    public final InsertionAdapter insertAdapter;
    public final MileageDeleteStatement deleteStatement;

    public MileageDaoImpl(Database __db) {
        super();
        this.__db = __db;
        this.insertAdapter = new InsertionAdapter(__db) {
            @Override
            public final void bind(Statement statement, Object entity) {
                Mileage mileage = (Mileage) entity;
                // Parameters bind as (value, index), the reverse of the platform's argument order.
                // Indexes 1 to 6 follow the column list in createQuery.
                statement.bindLong(mileage.id, 1);
                statement.bindLong(mileage.carId, 2);
                Integer pmsRecordId = mileage.pmsRecordId;
                if (pmsRecordId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(pmsRecordId.intValue(), 3);
                }
                statement.bindLong(mileage.mileage, 4);
                String notes = mileage.notes;
                if (notes == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(notes, 5);
                }
                MileageDaoImpl.this.__converter.getClass();
                // The value from r2_2.e fills parameter 6, or NULL when it is null. The readers
                // turn this column back into a date with LocalDate.ofEpochDay.
                Long localDate = r2_2.e(mileage.localDate);
                if (localDate == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(localDate, 6);
                }
            }

            @Override
            public final String createQuery() {
                // nullif(?, 0) writes an id of 0 as NULL, so an unsaved Mileage with id 0 is not
                // stored with a literal 0. OR ABORT makes a constraint conflict fail the
                // statement.
                return "INSERT OR ABORT INTO `mileages` (`id`,`car_id`,`pms_record_id`,`mileage`,`notes`,`localDate`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }
        };
        this.deleteStatement = new MileageDeleteStatement(__db);
    }

    @Override
    public final Object insertMileage(final Mileage mileage, d_2<? super m_2> continuation) {
        return fm0.q(this.__db, new Callable() {
            @Override
            public final Object call() {
                MileageDaoImpl dao = MileageDaoImpl.this;
                Database db = dao.__db;
                // setTransactionSuccessful runs only if insert returns, so a throw ends the
                // transaction unmarked and the row is not committed.
                db.beginTransaction();
                try {
                    dao.insertAdapter.insert(mileage);
                    db.setTransactionSuccessful();
                    return m_2.a;
                } finally {
                    db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final Object getMileagesForCar(int car_id, MileagesContinuation continuation) {
        // The single parameter is car_id. MileagesForCarQuery releases this statement in its own
        // finally block after one run.
        final BoundQuery _statement = BoundQuery.acquire("select * from mileages where car_id = ?",1);
        int index = 1;
        _statement.bindLong(car_id, index);

        Object object = fm0.p(this.__db, new CancellationSignal(),
                new app.maintenance.MileagesForCarQuery(this, _statement), continuation);
        return object;
    }

    @Override
    public final TrackingLiveData observeMileagesForCar(int car_id) {
        final BoundQuery _statement = BoundQuery.acquire("select * from mileages where car_id = ?",1);
        int index = 1;
        _statement.bindLong(car_id, index);

        // The statement is not released here. MileagesForCarFlowQuery keeps it bound until its
        // finalize, and the live data is tied to the mileages table.
        return this.__db.invalidationTracker.createLiveData(new String[]{"mileages"},new app.maintenance.MileagesForCarFlowQuery(this, _statement));
    }

    @Override
    public final TrackingLiveData observeMileageByRecord(long pmsRecordId, int carId) {
        // car_id binds to parameter 1 and the long record id to parameter 2, matching the order in
        // the WHERE clause.
        final BoundQuery _statement = BoundQuery.acquire("SELECT * FROM mileages WHERE car_id = ? AND pms_record_id = ?", 2);
        _statement.bindLong(carId, 1);
        _statement.bindLong(pmsRecordId, 2);
        return this.__db.invalidationTracker.createLiveData(new String[] {"mileages"}, new MileageByRecordQuery(this, _statement));
    }

    @Override
    public final ArrayList getMileagesBetween(int carId, LocalDate startDate, LocalDate endDate) {
        // Both bounds are inclusive, so a reading dated exactly startDate or endDate is returned.
        // When r2_2.e gives null, that bound is bound as NULL, and a comparison with NULL matches
        // no row.
        final BoundQuery _statement = BoundQuery.acquire("select * from mileages where localDate >= ? and localDate <= ? and car_id = ?",3);
        r2_2 __converter = this.__converter;
        __converter.getClass();
        Long dbValue = r2_2.e(startDate);
        if (dbValue == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(dbValue, 1);
        }
        Long endDbValue = r2_2.e(endDate);
        if (endDbValue == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindLong(endDbValue, 2);
        }
        int index = 3;
        _statement.bindLong(carId, index);
        Database _db = this.__db;
        // This path queries synchronously on the calling thread, which is why it asserts it is off
        // the main thread first.
        _db.assertNotMainThread();
        Cursor cursor = _db.query(_statement);
        try {
            int idIndex = CursorColumns.columnIndex(cursor,"id");
            int carIdIndex = CursorColumns.columnIndex(cursor,"car_id");
            int pmsRecordIdIndex = CursorColumns.columnIndex(cursor,"pms_record_id");
            int mileageIndex = CursorColumns.columnIndex(cursor,"mileage");
            int notesIndex = CursorColumns.columnIndex(cursor,"notes");
            int localDateIndex = CursorColumns.columnIndex(cursor,"localDate");

            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idIndex);
                // The car_id value goes into Mileage's second constructor argument, the same slot
                // the car id fills in the other readers.
                int mileageValue = cursor.getInt(carIdIndex);
                Integer pmsRecordValue = cursor.isNull(pmsRecordIdIndex) ? null : Integer.valueOf(cursor.getInt(pmsRecordIdIndex));
                int mileage = cursor.getInt(mileageIndex);
                String notesValue = cursor.getString(notesIndex);
                Long localDateValue = cursor.isNull(localDateIndex) ? null : cursor.getLong(localDateIndex);
                // A null localDate throws NullPointerException on unboxing.
                long epochDay = localDateValue;
                final LocalDate localDate = LocalDate.ofEpochDay(epochDay);
                arrayList.add(new Mileage(id, mileageValue, pmsRecordValue, mileage, notesValue, localDate));
            }
            return arrayList;
        } finally {
            // Both the cursor and the statement are released here, so the statement is never
            // reused after this call returns or throws.
            cursor.close();
            _statement.release();
        }
    }

    @Override
    public final void deleteMileage(int id) {
        final Database _db = this.__db;
        _db.assertNotMainThread();
        final SharedStatement _stmt = this.deleteStatement;
        // The shared statement is acquired for each call and handed back in finally, after the
        // transaction ends, even if the delete throws.
        Statement boundStatement = _stmt.acquire();
        boundStatement.bindLong(id, 1);
        _db.beginTransaction();
        try {
            // The affected-row count is ignored, so an id with no matching row deletes nothing and
            // raises no error.
            boundStatement.executeUpdateDelete();
            _db.setTransactionSuccessful();
        } finally {
            _db.endTransaction();
            _stmt.release(boundStatement);
        }
    }
}
