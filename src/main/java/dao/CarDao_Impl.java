/*
 * Runs the cars table's SQL. Reads build a BoundQuery and wrap it in a CarsQuery, which fm0 either
 * watches as a Flow or runs once. Writes run their statement inside a transaction. The insert and
 * update adapters share bindCar for the six columns, and the update then binds the id a second
 * time for its WHERE clause. Each write ends its transaction in finally, so a statement that
 * throws leaves the transaction closed but never marked successful.
 */
package dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.model.Car;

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
 * Data access for cars. Deleting a car deletes its mileages, expenses and PMS records with it
 * (their foreign keys cascade).
 */
public final class CarDao_Impl implements CarDao {
    public final Database __db;

    /**
     * One compiled DELETE reused across calls: each delete acquires it and releases it in finally.
     */
    public final SharedStatement __deleteCarStatement;

    public final EntityInsertAdapter<Car> __insertAdapterOfCar;

    public final EntityUpdateAdapter<Car> __updateAdapterOfCar;

    public CarDao_Impl(final Database __db) {
        this.__db = __db;
        this.__insertAdapterOfCar = new EntityInsertAdapter<Car>(__db) {
            @Override
            public String createQuery() {
                // An id of 0 is sent as NULL, so the database picks the key of a new car.
                return "INSERT OR ABORT INTO `cars` (`id`,`make`,`model`,`nickname`,`odo_reading`,`cover_photo`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void bind(CompiledStatement statement, Car entity) {
                bindCar(statement, entity);
            }
        };
        this.__updateAdapterOfCar = new EntityUpdateAdapter<Car>(__db) {
            @Override
            public String createQuery() {
                // Setting id to the value it is matched on leaves the key unchanged; a car whose
                // id matches no row changes nothing.
                return "UPDATE OR ABORT `cars` SET `id` = ?,`make` = ?,`model` = ?,`nickname` = ?,`odo_reading` = ?,`cover_photo` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(CompiledStatement statement, Car entity) {
                bindCar(statement, entity);
                // bindCar fills 1 to 6, the first being the SET id, so the WHERE id goes in 7; for
                // a car with id 3 both are 3.
                statement.bindLong(entity.id, 7);
            }
        };
        this.__deleteCarStatement = new SharedStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM cars WHERE id = ?";
            }
        };
    }

    @Override
    public Flow<List<Car>> carsFlow() {
        // The 0 is the parameter count, since this query has none.
        final BoundQuery _statement = BoundQuery.acquire("SELECT * FROM cars ORDER BY id", 0);
        // oneShot false keeps the statement with the query so it can run again while the cars
        // table is watched.
        return fm0.m(__db, new String[] {"cars"}, new CarsQuery(_statement, false));
    }

    @Override
    public Object loadCars(final Continuation<? super List<Car>> $completion) {
        final BoundQuery _statement = BoundQuery.acquire("SELECT * FROM cars ORDER BY id", 0);
        // oneShot true, so CarsQuery releases the statement as soon as this single run ends.
        return fm0.p(__db, new CancellationSignal(), new CarsQuery(_statement, true), $completion);
    }

    @Override
    public Object getCarFromDatabase(final int id, final Continuation<? super Car> $completion) {
        // Same query and null-for-missing result as findById.
        return findById(id, $completion);
    }

    @Override
    public Object findById(final int id, final Continuation<? super Car> $completion) {
        final BoundQuery _statement = BoundQuery.acquire("SELECT * FROM cars WHERE id = ?", 1);
        // Parameters are numbered from 1; the id is the only one.
        _statement.bindLong(id, 1);
        final CarsQuery _query = new CarsQuery(_statement, true);
        // The first row, or null when no car has this id.
        return fm0.p(__db, new CancellationSignal(), new Callable<Car>() {
            @Override
            public Car call() {
                final List<Car> _cars = _query.call();
                return _cars.isEmpty() ? null : _cars.get(0);
            }
        }, $completion);
    }

    @Override
    public Object deleteCar(final int id, final Continuation<? super Unit> $completion) {
        return fm0.q(__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is bound before the transaction opens, and it is released after
                // the transaction ends, whether or not the delete threw.
                final Statement _stmt = __deleteCarStatement.acquire();
                _stmt.bindLong(id, 1);
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    // Reached only when the delete returned without throwing.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __deleteCarStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object insertCar(final Car car, final Continuation<? super Long> $completion) {
        return fm0.q(__db, new Callable<Long>() {
            @Override
            public Long call() {
                __db.beginTransaction();
                try {
                    // A car with id 0 gets a fresh key, which comes back as the result; a nonzero
                    // id is stored as given.
                    final Long _result = __insertAdapterOfCar.insertAndReturnId(car);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object updateCar(final Car car, final Continuation<? super Unit> $completion) {
        return fm0.q(__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    // Binds and runs the UPDATE for this one car.
                    __updateAdapterOfCar.handle(car);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    // Binds the six columns in the order both adapters list them.
    static void bindCar(Statement statement, Car entity) {
        // The id is bound as is; for an insert, nullif in the SQL turns 0 into NULL.
        statement.bindLong(entity.id, 1);
        statement.bindString(entity.make, 2);
        statement.bindString(entity.model, 3);
        // Only nickname and coverPhoto are checked for null and bound as NULL; make and model are
        // always bound as strings.
        if (entity.nickname == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(entity.nickname, 4);
        }
        statement.bindLong(entity.odometerReading, 5);
        if (entity.coverPhoto == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(entity.coverPhoto, 6);
        }
    }

    /**
     * Maps every row to a Car. A one-shot query releases its statement after its run; an observed
     * one keeps it for the next run and releases it when finalized.
     */
    final class CarsQuery implements Callable<List<Car>> {
        final BoundQuery statement;
        final boolean oneShot;

        CarsQuery(BoundQuery statement, boolean oneShot) {
            this.statement = statement;
            this.oneShot = oneShot;
        }

        @Override
        @SuppressWarnings("deprecation")
        protected void finalize() {
            if (!oneShot) {
                statement.release();
            }
        }

        @Override
        public List<Car> call() {
            final Cursor _cursor = __db.query(statement);
            try {
                // Column indexes are looked up once by name before the loop, so SELECT * may
                // return the columns in any order.
                final int _cursorIndexOfId = CursorColumns.getIndexOrThrow(_cursor, "id");
                final int _cursorIndexOfMake = CursorColumns.getIndexOrThrow(_cursor, "make");
                final int _cursorIndexOfModel = CursorColumns.getIndexOrThrow(_cursor, "model");
                final int _cursorIndexOfNickname = CursorColumns.getIndexOrThrow(_cursor, "nickname");
                final int _cursorIndexOfOdoReading = CursorColumns.getIndexOrThrow(_cursor, "odo_reading");
                final int _cursorIndexOfCoverPhoto = CursorColumns.getIndexOrThrow(_cursor, "cover_photo");
                // Sized to the row count; no rows give an empty list, which findById turns into
                // null.
                final List<Car> _result = new ArrayList<Car>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    // id is read as a long and odo_reading as an int, matching Car's constructor.
                    _result.add(new Car(_cursor.getLong(_cursorIndexOfId),
                            _cursor.getString(_cursorIndexOfMake),
                            _cursor.getString(_cursorIndexOfModel),
                            _cursor.getString(_cursorIndexOfNickname),
                            _cursor.getInt(_cursorIndexOfOdoReading),
                            _cursor.getString(_cursorIndexOfCoverPhoto)));
                }
                return _result;
            } finally {
                // The cursor closes even if mapping a row throws, and a one-shot statement is
                // released at the same point.
                _cursor.close();
                if (oneShot) {
                    statement.release();
                }
            }
        }
    }
}
