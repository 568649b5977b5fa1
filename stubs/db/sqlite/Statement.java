// Replacement for androidx.sqlite's SupportSQLiteStatement under an invented name, as the DAOs call
// it (bind calls take the value first, the 1-based index second): hands on to the real statement.
package db.sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public class Statement {
    public final SupportSQLiteStatement statement;

    public Statement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public final void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public final void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    public final void bindNull(int index) {
        statement.bindNull(index);
    }

    public final int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
