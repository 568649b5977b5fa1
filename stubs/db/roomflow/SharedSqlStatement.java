// Replacement for androidx.room.SharedSQLiteStatement under a second invented name: a
// SharedStatement that hands out db.sqlite.CompiledStatement.
package db.roomflow;

import androidx.room.RoomDatabase;

import db.sqlite.CompiledStatement;

public abstract class SharedSqlStatement extends SharedStatement {
    public SharedSqlStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public CompiledStatement acquire() {
        return new CompiledStatement(shared.acquire());
    }
}
