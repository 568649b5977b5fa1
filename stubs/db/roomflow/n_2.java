// Replacement for androidx.room.RoomDatabase under an obfuscated name, as AppDb_Impl extends it:
// a FlowDatabase (so the DAOs take it) whose obfuscated members hand on to the real ones:
// e(config) createOpenHelper, d() createInvalidationTracker, g() getRequiredTypeConverters,
// i(db) internalInitInvalidationTracker; fields a (the open database), e (the tracker), h (callbacks).
package db.roomflow;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class n_2 extends FlowDatabase {
    public volatile i4.a_2 a;
    public final k_2 e;
    public List<a_2> h;

    public n_2() {
        this.e = (k_2) getInvalidationTracker();
    }

    public abstract h4.b_2 e(e configuration);

    public abstract k_2 d();

    public abstract Map<Class<?>, List<Class<?>>> g();

    // Called by onOpen after it stored the database in a: the real RoomDatabase keeps it too (its
    // isOpen and the tracker's triggers read it), then the tracker starts.
    public final void i(i4.a_2 db) {
        mDatabase = db.db;
        internalInitInvalidationTracker(db.db);
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        if (configuration.callbacks != null) {
            h = new ArrayList<>();
            for (RoomDatabase.Callback callback : configuration.callbacks) {
                h.add(new a_2(callback));
            }
        }
    }

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return e(new e(configuration));
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return g();
    }

    /** Deletes every row of every table the schema made, in one transaction. */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        List<String> tables = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table'"
                + " AND name NOT LIKE 'sqlite_%' AND name NOT IN ('android_metadata', 'room_master_table')")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        db.execSQL("PRAGMA defer_foreign_keys = TRUE");
        beginTransaction();
        try {
            for (String table : tables) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    /** RoomDatabase.Callback as AppDb_Impl calls it: a is onOpen. */
    public static final class a_2 {
        public final RoomDatabase.Callback callback;

        public a_2(RoomDatabase.Callback callback) {
            this.callback = callback;
        }

        public void a(i4.a_2 db) {
            callback.onOpen(db.db);
        }
    }
}
