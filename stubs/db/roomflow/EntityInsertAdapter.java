// Replacement for androidx.room.EntityInsertionAdapter under a second invented name: extends the
// real class; the DAO binds through db.sqlite.CompiledStatement (value first, index second).
package db.roomflow;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import db.sqlite.CompiledStatement;

public abstract class EntityInsertAdapter<T> extends EntityInsertionAdapter<T> {
    public EntityInsertAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(CompiledStatement statement, T entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, T entity) {
        bind(new CompiledStatement(statement), entity);
    }
}
