// Replacement for androidx.room.EntityDeletionOrUpdateAdapter under an invented name: extends the
// real class; the DAO binds through db.sqlite.CompiledStatement (value first, index second).
package db.roomflow;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import db.sqlite.CompiledStatement;

public abstract class EntityUpdateAdapter<T> extends EntityDeletionOrUpdateAdapter<T> {
    public EntityUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(CompiledStatement statement, T entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, T entity) {
        bind(new CompiledStatement(statement), entity);
    }
}
