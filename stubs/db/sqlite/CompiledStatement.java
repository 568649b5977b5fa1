// Replacement for androidx.sqlite's SupportSQLiteStatement under a second invented name: the same
// value-first binds as db.sqlite.Statement, which it extends.
package db.sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public class CompiledStatement extends Statement {
    public CompiledStatement(SupportSQLiteStatement statement) {
        super(statement);
    }
}
