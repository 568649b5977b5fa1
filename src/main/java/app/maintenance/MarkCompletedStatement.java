/*
 * Supplies the shared UPDATE that marks the pms_records row with the bound id as completed and no
 * longer current; markCompleted runs it.
 */
package app.maintenance;

import db.roomflow.FlowDatabase;
import db.roomflow.SharedSqlStatement;

public final class MarkCompletedStatement extends SharedSqlStatement {
    public MarkCompletedStatement(final FlowDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE pms_records set completed = 1, current = 0 where id = ?";
    }
}
