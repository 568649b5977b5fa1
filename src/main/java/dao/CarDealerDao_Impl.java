/*
 * Reads and writes the car_dealers table. The constructor builds an insert adapter and an update
 * adapter, which both bind their columns through bindDealer, and a reusable delete statement. Each
 * write method wraps its statement in a Callable that begins a transaction, marks it successful
 * only after the statement returns, and ends it in finally. That Callable is handed to fm0.q
 * together with the caller's continuation. Both reads run the same SELECT through a DealersQuery,
 * which maps cursor rows to CarDealer objects and decides when the bound statement is released.
 */
package dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.model.CarDealer;

import com.google.android.gms.internal.ads.fm0;

import db.roomflow.BoundQuery;
import db.roomflow.Database;
import db.roomflow.EntityInsertAdapter;
import db.roomflow.EntityUpdateAdapter;
import db.roomflow.SharedStatement;
import db.sqlite.CompiledStatement;
import db.sqlite.Statement;
import db.util.CursorColumns;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Data access for car_dealers. Each write runs in its own transaction; the list is read once or
 * observed.
 */
public final class CarDealerDao_Impl implements CarDealerDao {
    /**
     * The database that every adapter, statement and query in this class is built on and run
     * against.
     */
    public final Database __db;

    /**
     * INSERT OR ABORT makes a conflicting key fail this insert instead of replacing the existing
     * row.
     */
    public final EntityInsertAdapter<CarDealer> __insertAdapterOfCarDealer;

    /**
     * Binds seven placeholders: the six column values first, then the id again as the WHERE key.
     */
    public final EntityUpdateAdapter<CarDealer> __updateAdapterOfCarDealer;

    public final SharedStatement __deleteDealerStatement;

    public CarDealerDao_Impl(final Database __db) {
        this.__db = __db;
        this.__insertAdapterOfCarDealer = new EntityInsertAdapter<CarDealer>(__db) {
            @Override
            public String createQuery() {
                // An id of 0 is sent as NULL, so the database picks the key of a new dealer.
                return "INSERT OR ABORT INTO `car_dealers` (`id`,`name`,`contact_person`,`mobile_no`,`tele_no`,`address`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void bind(CompiledStatement statement, CarDealer entity) {
                // Fills positions 1 to 6, which line up with the six placeholders of the INSERT.
                bindDealer(statement, entity);
            }
        };
        this.__updateAdapterOfCarDealer = new EntityUpdateAdapter<CarDealer>(__db) {
            @Override
            public String createQuery() {
                // SET lists id as well, so the matched row's key is written back with the same
                // value it was matched by.
                return "UPDATE OR ABORT `car_dealers` SET `id` = ?,`name` = ?,`contact_person` = ?,`mobile_no` = ?,`tele_no` = ?,`address` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(CompiledStatement statement, CarDealer entity) {
                bindDealer(statement, entity);
                // For example, a dealer with id 5 binds 5 at position 1 and at position 7, so the
                // row with id 5 is rewritten and keeps id 5.
                statement.bindLong(entity.id, 7);
            }
        };
        this.__deleteDealerStatement = new SharedStatement(__db) {
            @Override
            public String createQuery() {
                // If no row has the bound id, the DELETE removes nothing and raises no error.
                return "DELETE FROM car_dealers WHERE id = ?";
            }
        };
    }

    // Binds the six columns in the order both adapters list them.
    static void bindDealer(Statement statement, CarDealer entity) {
        // Statement takes the value first and the index second, the reverse of the usual order.
        statement.bindLong(entity.id, 1);
        bindText(statement, entity.name, 2);
        bindText(statement, entity.contactPerson, 3);
        bindText(statement, entity.mobileNo, 4);
        bindText(statement, entity.teleNo, 5);
        bindText(statement, entity.address, 6);
    }

    static void bindText(Statement statement, String value, int index) {
        // A null field is bound as SQL NULL, so its column stores NULL rather than text.
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(value, index);
        }
    }

    @Override
    public Object insertDealer(final CarDealer dealer, final Continuation<? super Long> $completion) {
        return fm0.q(__db, new Callable<Long>() {
            @Override
            public Long call() {
                __db.beginTransaction();
                try {
                    // For a dealer with id 0, the returned id is the key the database chose for
                    // the new row.
                    final Long _result = __insertAdapterOfCarDealer.insertAndReturnId(dealer);
                    // If the insert throws, this line is skipped, so the transaction is ended in
                    // finally without being marked successful.
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object updateDealer(final CarDealer dealer, final Continuation<? super Unit> $completion) {
        return fm0.q(__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    // The row is matched by dealer.id through the WHERE placeholder.
                    __updateAdapterOfCarDealer.handle(dealer);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteDealer(final long id, final Continuation<? super Unit> $completion) {
        return fm0.q(__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Records that named this dealer keep their row: car_dealer_id becomes NULL.
                final Statement _stmt = __deleteDealerStatement.acquire();
                // The id is bound before the transaction starts, on a statement acquired for this
                // call only.
                _stmt.bindLong(id, 1);
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    // The statement is released after the transaction ends, and because this is in
                    // finally it goes back even when the delete throws.
                    __deleteDealerStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Flow<List<CarDealer>> loadPmsTemplates() {
        // oneShot is false here, so the statement stays bound across runs and is released only
        // when the DealersQuery is finalized; the array names car_dealers as the table this query
        // reads.
        final BoundQuery _statement = BoundQuery.acquire("SELECT * FROM car_dealers ORDER BY id", 0);
        return fm0.m(__db, new String[] {"car_dealers"}, new DealersQuery(_statement, false));
    }

    @Override
    public Object getDealers(final Continuation<? super List<CarDealer>> $completion) {
        final BoundQuery _statement = BoundQuery.acquire("SELECT * FROM car_dealers ORDER BY id", 0);
        // oneShot is true here, so call releases the statement after its single run; each call
        // gets its own CancellationSignal.
        return fm0.p(__db, new CancellationSignal(), new DealersQuery(_statement, true), $completion);
    }

    /**
     * Maps every row to a CarDealer. A one-shot query releases its statement after its run; an
     * observed one keeps it for the next run and releases it when finalized.
     */
    final class DealersQuery implements Callable<List<CarDealer>> {
        final BoundQuery statement;
        final boolean oneShot;

        DealersQuery(BoundQuery statement, boolean oneShot) {
            this.statement = statement;
            this.oneShot = oneShot;
        }

        @Override
        @SuppressWarnings("deprecation")
        protected void finalize() {
            // Only an observed query releases here; a one-shot query has already released its
            // statement at the end of call.
            if (!oneShot) {
                statement.release();
            }
        }

        @Override
        public List<CarDealer> call() {
            final Cursor _cursor = __db.query(statement);
            try {
                // Column indexes are looked up by name once, before the loop, so the column order
                // of SELECT * does not matter; a missing column throws before any row is read.
                final int _cursorIndexOfId = CursorColumns.getIndexOrThrow(_cursor, "id");
                final int _cursorIndexOfName = CursorColumns.getIndexOrThrow(_cursor, "name");
                final int _cursorIndexOfContactPerson = CursorColumns.getIndexOrThrow(_cursor, "contact_person");
                final int _cursorIndexOfMobileNo = CursorColumns.getIndexOrThrow(_cursor, "mobile_no");
                final int _cursorIndexOfTeleNo = CursorColumns.getIndexOrThrow(_cursor, "tele_no");
                final int _cursorIndexOfAddress = CursorColumns.getIndexOrThrow(_cursor, "address");
                // The list is sized to the row count, and an empty table yields an empty list
                // rather than null.
                final List<CarDealer> _result = new ArrayList<CarDealer>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    _result.add(new CarDealer(_cursor.getLong(_cursorIndexOfId),
                            _cursor.getString(_cursorIndexOfName),
                            _cursor.getString(_cursorIndexOfContactPerson),
                            _cursor.getString(_cursorIndexOfMobileNo),
                            _cursor.getString(_cursorIndexOfTeleNo),
                            _cursor.getString(_cursorIndexOfAddress)));
                }
                return _result;
            } finally {
                // Both steps sit in finally: the cursor is closed first, then a one-shot statement
                // is released, even if mapping a row throws.
                _cursor.close();
                if (oneShot) {
                    statement.release();
                }
            }
        }
    }
}
