// Replacement for androidx.room.SharedSQLiteStatement under an invented name: hands its query to a
// real SharedSQLiteStatement and hands out its statement with value-first binds (db.sqlite.Statement).
package db.roomflow;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import db.sqlite.Statement;

public abstract class SharedStatement {
    public final SharedSQLiteStatement shared;

    public SharedStatement(RoomDatabase database) {
        this.shared = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return SharedStatement.this.createQuery();
            }
        };
    }

    public abstract String createQuery();

    public Statement acquire() {
        return new Statement(shared.acquire());
    }

    public final void release(Statement statement) {
        shared.release(statement.statement);
    }
}
