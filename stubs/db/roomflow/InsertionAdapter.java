// Replacement for androidx.room.EntityInsertionAdapter under an invented name: extends the real
// class; the DAO binds through db.sqlite.Statement (value first, index second).
package db.roomflow;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import db.sqlite.Statement;

public abstract class InsertionAdapter extends EntityInsertionAdapter<Object> {
    public InsertionAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(Statement statement, Object entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        bind(new Statement(statement), entity);
    }
}
