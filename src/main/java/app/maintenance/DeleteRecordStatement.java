/*
 * Supplies the shared DELETE that removes the pms_records row whose id is bound as its only
 * parameter; deleteRecord runs it.
 */
package app.maintenance;

import db.roomflow.FlowDatabase;
import db.roomflow.SharedSqlStatement;

public final class DeleteRecordStatement extends SharedSqlStatement {
    public DeleteRecordStatement(final FlowDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE from pms_records where id = ?";
    }
}
