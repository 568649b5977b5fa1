/*
 * Supplies the one-parameter delete-by-id SQL that MileageDaoImpl.deleteMileage acquires, binds at
 * index 1 and then releases.
 */
package app.maintenance;

import db.roomflow.Database;
import db.roomflow.SharedStatement;

public final class MileageDeleteStatement extends SharedStatement {
    public MileageDeleteStatement(Database __db) {
        super(__db);
    }

    @Override
    public final String createQuery() {
        return "DELETE from mileages where id = ?";
    }
}
